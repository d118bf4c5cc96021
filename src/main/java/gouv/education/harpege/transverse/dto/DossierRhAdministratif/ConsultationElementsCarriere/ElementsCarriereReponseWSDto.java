/*
 * Response body of the career-elements consultation: it carries the array of careers, read through
 * getCarriereDto, on top of whatever the ReponseWSDto parent holds. The static typeDesc describes
 * how that field maps to XML. getSerializer and getDeserializer hand that description to Axis bean
 * serializers and deserializers. equals and hashCode combine the parent's result with the array,
 * element by element. Each uses a per-instance flag so that a call re-entering on the same object
 * stops instead of looping.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Réponse de la consultation des éléments de carrière. 
 **/
public class ElementsCarriereReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {
    
	/**
	 * May be null, either never set or read from a nil element; the getter returns it as stored,
	 * so callers must check before iterating.
	 */
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto[] carriereDto;

	/**
	 * Holds the object under comparison while equals runs on this instance, and null otherwise.
	 */
	private java.lang.Object __equalsCalc = null;
	private boolean __hashCodeCalc = false;
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementsCarriereReponseWSDto"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("carriereDto");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "carriereDto"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CarriereDto"));
		// Allows the element to be nil in XML, which leaves this field as a null array.
		elemField.setNillable(true);
		// Each array entry is written as its own element named item, in the service namespace,
		// rather than under the field name.
		elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
		typeDesc.addFieldDesc(elemField);
	}

	/** 
	 ** Constructeur vide. 
	 **/
	public ElementsCarriereReponseWSDto() {
	}

	/** 
	 ** Constructeur avec tous les champs. 
	 **/
	public ElementsCarriereReponseWSDto(
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto[] carriereDto) {
		this.carriereDto = carriereDto;
	}


	/** 
	 ** Recupération du champ carriereDto.
	 ** @return carriereDto. 
	 **/
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto[] getCarriereDto() {
		return carriereDto;
	}

	/** 
	 ** Modification du champ carriereDto. 
	 ** @param carriereDto.
	 **/
	public void setCarriereDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto[] carriereDto) {
		this.carriereDto = carriereDto;
	}

	/** 
	 ** Méthode générique de comparaison entre deux objets. 
	 **/
	public synchronized boolean equals(java.lang.Object obj) {
		if (!(obj instanceof gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto)) return false;
		gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto other = (gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			// Re-entry while a comparison is in progress answers true only for the very object
			// already being compared, which cuts cycles between nested objects.
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Two null arrays are equal; otherwise Arrays.equals needs the same length and equal
		// elements position by position, so reordered careers make two responses unequal.
		_equals = super.equals(obj) &&
				((this.carriereDto == null && other.getCarriereDto() == null) ||
				(this.carriereDto != null &&
				java.util.Arrays.equals(this.carriereDto, other.getCarriereDto())));
		// Cleared so the next call compares afresh.
		__equalsCalc = null;
		return _equals;
	}

	/** 
	 ** Méthode générique de hashcode. 
	 **/
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			// A nested call reached while this hash is being computed contributes 0 instead of
			// recursing.
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = super.hashCode();
		if (getCarriereDto() != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(getCarriereDto());
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getCarriereDto(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					// Elements are summed, so their order does not count: with a parent hash of 10
					// and elements hashing to 3, null and 5, the result is 18; overflow wraps
					// silently.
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
		// A new serializer is built on each call, and every one of them shares the single static
		// typeDesc.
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
		return 
		  new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
