/*
 * Carries one nullable individual number as an Axis bean. A static type descriptor maps that field
 * to a nillable xsd:int element in the class's own namespace, and the static serializer and
 * deserializer factories give that descriptor to the Axis bean serializer and deserializer.
 * Equality and hashing add the field to the base Dto rules, which require the exact same runtime
 * class and start the hash from the class name.
 */
package gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationAdressePersonnelle;

/**
 ** Adresse personnelle d'un individu, paramètre de la modification de l'adresse personnelle.
 **/
public class AdressePersonnelleDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {
    
	/**
	 * Nullable; the element is declared nillable below, so a missing number is allowed on the
	 * wire, and equals and hashCode handle null explicitly.
	 */
	private java.lang.Integer numeroIndividu;

	/**
	 * Holds the object being compared while equals runs; a reentrant call compares by identity
	 * against it instead of recursing, and it is reset to null once the comparison ends.
	 */
	private java.lang.Object __equalsCalc = null;
	/**
	 * Set while hashCode runs, so a reentrant call returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationAdressePersonnelle.AdressePersonnelleDto.class, true);

	static {
		// The namespace is the reversed package name, the same naming that the client stubs'
		// _xmlType computes for bean classes.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://ModificationAdressePersonnelle.DossierRhPerso.dto.transverse.harpege.education.gouv", "AdressePersonnelleDto"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("numeroIndividu");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ModificationAdressePersonnelle.DossierRhPerso.dto.transverse.harpege.education.gouv", "numeroIndividu"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/** 
	 ** Constructeur vide. 
	 **/
	public AdressePersonnelleDto() {
	}

	/** 
	 ** Constructeur avec tous les champs. 
	 **/
	public AdressePersonnelleDto(
			java.lang.Integer numeroIndividu) {
		this.numeroIndividu = numeroIndividu;
	}


	/** 
	 ** Recupération du champ numeroIndividu.
	 ** @return numeroIndividu. 
	 **/
	public java.lang.Integer getNumeroIndividu() {
		return numeroIndividu;
	}

	/** 
	 ** Modification du champ numeroIndividu. 
	 ** @param numeroIndividu.
	 **/
	public void setNumeroIndividu(java.lang.Integer numeroIndividu) {
		this.numeroIndividu = numeroIndividu;
	}

	/** 
	 ** Méthode générique de comparaison entre deux objets. 
	 **/
	public synchronized boolean equals(java.lang.Object obj) {
		// Because instanceof fails on null, a null argument already returns false here.
		if (!(obj instanceof gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationAdressePersonnelle.AdressePersonnelleDto)) return false;
		gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationAdressePersonnelle.AdressePersonnelleDto other = (gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationAdressePersonnelle.AdressePersonnelleDto) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// A non-null guard means this object is already comparing against something, so the result
		// is an identity check instead of a new descent.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// super.equals demands the same runtime class, so a subclass instance fails here even
		// though it passed instanceof; two null numbers count as equal.
		_equals = super.equals(obj) &&
				((this.numeroIndividu == null && other.getNumeroIndividu() == null) ||
				(this.numeroIndividu != null &&
				this.numeroIndividu.equals(other.getNumeroIndividu())));
		__equalsCalc = null;
		return _equals;
	}

	/** 
	 ** Méthode générique de hashcode. 
	 **/
	public synchronized int hashCode() {
		// Guard against cycles: a call made while this hash is being computed contributes 0.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Example: with numeroIndividu 42 the result is the hash of the class name plus 42, since
		// an Integer hashes to its own value; int addition wraps silently on overflow.
		int _hashCode = super.hashCode();
		if (getNumeroIndividu() != null) {
			_hashCode += getNumeroIndividu().hashCode();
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
		// A new serializer per call, sharing the static typeDesc that describes the numeroIndividu
		// element.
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
