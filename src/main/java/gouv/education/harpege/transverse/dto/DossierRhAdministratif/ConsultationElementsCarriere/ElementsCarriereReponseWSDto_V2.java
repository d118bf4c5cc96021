/*
 * Version 2 response of the career-elements consultation, holding an array of CarriereDto_V2
 * beside the state of the ReponseWSDto parent. Its static block registers the XML type and field
 * mapping once, at class load. The serializer and deserializer factories pass that same typeDesc
 * to Axis bean serializers and deserializers. equals and hashCode both include the parent's result
 * and walk the array. Each is guarded by a per-instance flag against re-entering on the same
 * object.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Réponse de la consultation des éléments de carrière (version 2). 
 **/
public class ElementsCarriereReponseWSDto_V2 extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {
    
	/**
	 * Stored and returned by reference, with no copy, so a caller that changes the array also
	 * changes this response; null is allowed.
	 */
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto_V2[] carriereDto_V2;

	/**
	 * Non-null only while equals runs on this instance, recording the object under comparison.
	 */
	private java.lang.Object __equalsCalc = null;
	private boolean __hashCodeCalc = false;
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto_V2.class, true);

	static {
		// The field name set next is the Java property carriereDto_V2, while its XML element name
		// and item type are set separately.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementsCarriereReponseWSDto_V2"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("carriereDto_V2");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "carriereDto_V2"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CarriereDto_V2"));
		// A nil element is accepted and leaves the array null.
		elemField.setNillable(true);
		// Array entries are written one by one as elements named item in the service namespace.
		elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
		typeDesc.addFieldDesc(elemField);
	}

	/** 
	 ** Constructeur vide. 
	 **/
	public ElementsCarriereReponseWSDto_V2() {
	}

	/** 
	 ** Constructeur avec tous les champs. 
	 **/
	public ElementsCarriereReponseWSDto_V2(
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto_V2[] carriereDto_V2) {
		this.carriereDto_V2 = carriereDto_V2;
	}


	/** 
	 ** Recupération du champ carriereDto_V2.
	 ** @return carriereDto_V2. 
	 **/
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto_V2[] getCarriereDto_V2() {
		return carriereDto_V2;
	}

	/** 
	 ** Modification du champ carriereDto_V2. 
	 ** @param carriereDto_V2.
	 **/
	public void setCarriereDto_V2(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto_V2[] carriereDto_V2) {
		this.carriereDto_V2 = carriereDto_V2;
	}

	/** 
	 ** Méthode générique de comparaison entre deux objets. 
	 **/
	public synchronized boolean equals(java.lang.Object obj) {
		// An object of another class, or null, returns false here, before the cast below.
		if (!(obj instanceof gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto_V2)) return false;
		gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto_V2 other = (gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto_V2) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			// A comparison already running on this instance answers true only for the identical
			// object, so mutual references do not recurse forever.
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// super.equals must hold first. The array test then passes when both arrays are null, or
		// when Arrays.equals finds the same length and pairwise equal elements, so an array and
		// null differ.
		_equals = super.equals(obj) &&
				((this.carriereDto_V2 == null && other.getCarriereDto_V2() == null) ||
				(this.carriereDto_V2 != null &&
				java.util.Arrays.equals(this.carriereDto_V2, other.getCarriereDto_V2())));
		// Cleared so later comparisons are not cut short.
		__equalsCalc = null;
		return _equals;
	}

	/** 
	 ** Méthode générique de hashcode. 
	 **/
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			// A re-entrant call returns 0, so a cycle back to this object ends the sum.
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = super.hashCode();
		if (getCarriereDto_V2() != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(getCarriereDto_V2());
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getCarriereDto_V2(), i);
				// Null entries and entries that are themselves arrays add nothing: entries hashing
				// 7 and 7 plus a null give super.hashCode() + 14.
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			   java.lang.String mechType, 
			   java.lang.Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
		// A fresh serializer per call, driven by the shared typeDesc.
		return 
		  new org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			   java.lang.String mechType, 
			   java.lang.Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
		// Built from the same typeDesc as the serializer, so reading and writing follow one
		// mapping.
		return 
		  new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
