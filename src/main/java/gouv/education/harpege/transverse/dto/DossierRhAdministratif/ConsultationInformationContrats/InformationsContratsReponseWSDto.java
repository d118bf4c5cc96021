/*
 * Response body of the contract-information consultation, carrying an array of
 * InformationsContratsDto on top of the ReponseWSDto parent state. A caller reads it with
 * getInformationsContratsDto and walks each contract and its amendments. The static block fills
 * typeDesc once with the XML type of the response and the mapping of its single array field.
 * getSerializer and getDeserializer give Axis bean serializers and deserializers built from that
 * description. equals and hashCode add the array to the parent's result, each protected by a flag
 * that stops a call re-entering on the same instance.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Réponse de la consultation des informations des contrats. 
 **/
public class InformationsContratsReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {
    
	/**
	 * Null when never set or when the XML element is nil; the getter hands back this same array.
	 */
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsDto[] informationsContratsDto;

	/**
	 * Set to the other object for the duration of equals, so a nested call can tell it is inside a
	 * comparison.
	 */
	private java.lang.Object __equalsCalc = null;
	/**
	 * True only while hashCode is summing this instance.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * One per class, shared by every instance and by every serializer or deserializer that the
	 * factories below create.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsReponseWSDto.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "InformationsContratsReponseWSDto"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("informationsContratsDto");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "informationsContratsDto"));
		// Names the XML type of each contract entry.
		elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "InformationsContratsDto"));
		elemField.setNillable(true);
		// Entries appear as repeated item elements in the service namespace, not under the field
		// name.
		elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
		typeDesc.addFieldDesc(elemField);
	}

	/** 
	 ** Constructeur vide. 
	 **/
	public InformationsContratsReponseWSDto() {
	}

	/** 
	 ** Constructeur avec tous les champs. 
	 **/
	public InformationsContratsReponseWSDto(
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsDto[] informationsContratsDto) {
		// Keeps the given array itself; passing null leaves a response whose getter returns null.
		this.informationsContratsDto = informationsContratsDto;
	}


	/** 
	 ** Recupération du champ informationsContratsDto.
	 ** @return informationsContratsDto. 
	 **/
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsDto[] getInformationsContratsDto() {
		return informationsContratsDto;
	}

	/** 
	 ** Modification du champ informationsContratsDto. 
	 ** @param informationsContratsDto.
	 **/
	public void setInformationsContratsDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsDto[] informationsContratsDto) {
		this.informationsContratsDto = informationsContratsDto;
	}

	/** 
	 ** Méthode générique de comparaison entre deux objets. 
	 **/
	public synchronized boolean equals(java.lang.Object obj) {
		// Rejects null and any other class before the cast.
		if (!(obj instanceof gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsReponseWSDto)) return false;
		gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsReponseWSDto other = (gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsReponseWSDto) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			// When a comparison is already running here, only the same object counts as equal,
			// which ends cycles through nested contracts.
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// For example, a response with [A, B] equals another with [A, B] when each pair of
		// contracts is equal and the parent parts match; [B, A] or [A] does not.
		_equals = super.equals(obj) &&
				((this.informationsContratsDto == null && other.getInformationsContratsDto() == null) ||
				(this.informationsContratsDto != null &&
				java.util.Arrays.equals(this.informationsContratsDto, other.getInformationsContratsDto())));
		// Cleared after the result is known so the next call starts fresh.
		__equalsCalc = null;
		return _equals;
	}

	/** 
	 ** Méthode générique de hashcode. 
	 **/
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			// A call re-entering during the sum adds 0 rather than recursing.
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = super.hashCode();
		if (getInformationsContratsDto() != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(getInformationsContratsDto());
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getInformationsContratsDto(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					// Contract hashes are added to the parent's hash, skipping null and array
					// entries: parent 4 with contracts hashing 6 and 9 gives 19, whatever their
					// order.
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
        // Returns the shared static description, not a copy, so a change to it affects the mapping
        // of every instance.
        return typeDesc;
    }

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			   java.lang.String mechType, 
			   java.lang.Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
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
		// A new deserializer per call, using the same typeDesc as the serializer above.
		return 
		  new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
