/*
 * Wraps an array of DonneesHebergeDto records in a serializable bean that extends ReponseWSDto,
 * for Apache Axis SOAP exchange. Its static TypeDesc describes the single array property, written
 * as repeated item elements, and getSerializer and getDeserializer build Axis bean serializers
 * from it. equals and hashCode add the array to the superclass result. They use the same
 * per-instance recursion guards as the record class, so comparing two responses compares each
 * contained record property by property.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge;

/**
 ** Réponse de la consultation des données hébergées. 
 **/
public class DonneesHebergeReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {
    
	/**
	 * May be null or empty, and equals tells the two apart. The array is held by reference, not
	 * copied.
	 */
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto[] donneesHebergeDto;

	/**
	 * Set during equals and cleared afterwards. Re-entry through a cycle answers by identity; an
	 * exception midway leaves it set.
	 */
	private java.lang.Object __equalsCalc = null;
	/**
	 * True while hashCode runs; re-entry returns 0.
	 */
	private boolean __hashCodeCalc = false;
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeReponseWSDto.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DonneesHebergeReponseWSDto"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("donneesHebergeDto");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "donneesHebergeDto"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DonneesHebergeDto"));
		elemField.setNillable(true);
		// Each array element travels as an item element in a separate namespace.
		elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
		typeDesc.addFieldDesc(elemField);
	}

	/** 
	 ** Constructeur vide. 
	 **/
	public DonneesHebergeReponseWSDto() {
	}

	/** 
	 ** Constructeur avec tous les champs. 
	 **/
	public DonneesHebergeReponseWSDto(
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto[] donneesHebergeDto) {
		// Stores the caller's array as is; null is accepted.
		this.donneesHebergeDto = donneesHebergeDto;
	}


	/** 
	 ** Recupération du champ donneesHebergeDto.
	 ** @return donneesHebergeDto. 
	 **/
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto[] getDonneesHebergeDto() {
		return donneesHebergeDto;
	}

	/** 
	 ** Modification du champ donneesHebergeDto. 
	 ** @param donneesHebergeDto.
	 **/
	public void setDonneesHebergeDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto[] donneesHebergeDto) {
		this.donneesHebergeDto = donneesHebergeDto;
	}

	/** 
	 ** Méthode générique de comparaison entre deux objets. 
	 **/
	public synchronized boolean equals(java.lang.Object obj) {
		// The instanceof test makes null and unrelated classes return false.
		if (!(obj instanceof gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeReponseWSDto)) return false;
		gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeReponseWSDto other = (gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeReponseWSDto) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Re-entry during a running comparison answers by identity, which stops recursion through
		// cycles.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Arrays.equals calls DonneesHebergeDto.equals on each pair in order, so two responses
		// match only with the same length and equal records. A null element matches only a null
		// element.
		_equals = super.equals(obj) &&
				((this.donneesHebergeDto == null && other.getDonneesHebergeDto() == null) ||
				(this.donneesHebergeDto != null &&
				java.util.Arrays.equals(this.donneesHebergeDto, other.getDonneesHebergeDto())));
		__equalsCalc = null;
		return _equals;
	}

	/** 
	 ** Méthode générique de hashcode. 
	 **/
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = super.hashCode();
		// Adds each non-null element's hash to the superclass hash. The sum ignores order and
		// wraps on overflow.
		if (getDonneesHebergeDto() != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(getDonneesHebergeDto());
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getDonneesHebergeDto(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		// Cleared only on normal exit, so a failing element hashCode leaves later calls returning
		// 0.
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
		// mechType is ignored; each call returns a new BeanSerializer over the shared descriptor.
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
		// mechType is ignored; each call returns a new BeanDeserializer over the shared
		// descriptor.
		return 
		  new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
