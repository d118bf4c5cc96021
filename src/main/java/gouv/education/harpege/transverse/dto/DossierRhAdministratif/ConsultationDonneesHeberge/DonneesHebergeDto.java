/*
 * Holds one record of ten nullable properties as a serializable bean that Apache Axis can turn
 * into SOAP XML and back. A static TypeDesc is filled once when the class loads; it gives each
 * property its XML element name and schema type. getSerializer and getDeserializer pass that
 * TypeDesc to Axis bean serializers. equals and hashCode combine the superclass result with every
 * property. Per-instance flags, guarded by synchronized, stop endless recursion when the object
 * graph leads back to the same instance.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge;

/**
 ** Données hébergées. 
 **/
public class DonneesHebergeDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {
    
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.CorpsDto corpsDto;

	/**
	 * Boxed so an absent value can be null, matching the nillable xsd:int element; a null
	 * contributes nothing to hashCode.
	 */
	private java.lang.Integer numeroSequenceChercheur;

	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.CategorieFPDto categorieDto;

	/**
	 * Compared in equals with Calendar.equals, which also checks the time zone and other calendar
	 * settings, so the same instant held in two zones counts as different.
	 */
	private java.util.Calendar dateDebut;

	private java.lang.Integer quotiteTravail;

	private java.util.Calendar dateFin;

	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.StructureDto structureDto;

	/**
	 * Serialized as repeated item elements. The array is kept by reference, so later changes to
	 * its elements by whoever passed it change this object's equals and hashCode.
	 */
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.LocalTravailDto[] localTravailDto;

	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.GradeDto gradeDto;

	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.OrganismeRattachementDto organismeRattachementDto;

	/**
	 * Holds the object under comparison while equals runs. A nested equals that reaches this
	 * instance again sees it non-null and answers by identity instead of recursing.
	 */
	private java.lang.Object __equalsCalc = null;
	/**
	 * True while hashCode runs, so a cycle that leads back here adds 0 instead of looping forever.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * One descriptor shared by every instance; the static block below fills it before any
	 * serializer built from it can run.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto.class, true);

	static {
		// Each property is marked nillable, so a null property is allowed on the wire. Every
		// property except the xsd primitives uses this bean's own namespace for both its element
		// name and its type.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DonneesHebergeDto"));
		// A fresh ElementDesc is created before each property, so each descriptor is configured on
		// its own object.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("corpsDto");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "corpsDto"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CorpsDto"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("numeroSequenceChercheur");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroSequenceChercheur"));
		// xsd:int combined with nillable is what lets the boxed Integer travel as null.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("categorieDto");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "categorieDto"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CategorieFPDto"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dateDebut");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateDebut"));
		// xsd:dateTime is the schema type read into and written from the Calendar field.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("quotiteTravail");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "quotiteTravail"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dateFin");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateFin"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("structureDto");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "structureDto"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "StructureDto"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("localTravailDto");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "localTravailDto"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "LocalTravailDto"));
		elemField.setNillable(true);
		// Only this property is an array, so only it gets an item name for each child element;
		// that name uses a different namespace from the property's own element.
		elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("gradeDto");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "gradeDto"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "GradeDto"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("organismeRattachementDto");
		elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "organismeRattachementDto"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "OrganismeRattachementDto"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/** 
	 ** Constructeur vide. 
	 **/
	public DonneesHebergeDto() {
	}

	/** 
	 ** Constructeur avec tous les champs. 
	 **/
	public DonneesHebergeDto(
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.CorpsDto corpsDto,
			java.lang.Integer numeroSequenceChercheur,
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.CategorieFPDto categorieDto,
			java.util.Calendar dateDebut,
			java.lang.Integer quotiteTravail,
			java.util.Calendar dateFin,
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.StructureDto structureDto,
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.LocalTravailDto[] localTravailDto,
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.GradeDto gradeDto,
			gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.OrganismeRattachementDto organismeRattachementDto) {
		// Stores all ten arguments as given, with no checks. Any of them may be null, and the
		// array is stored by reference.
		this.corpsDto = corpsDto;
		this.numeroSequenceChercheur = numeroSequenceChercheur;
		this.categorieDto = categorieDto;
		this.dateDebut = dateDebut;
		this.quotiteTravail = quotiteTravail;
		this.dateFin = dateFin;
		this.structureDto = structureDto;
		this.localTravailDto = localTravailDto;
		this.gradeDto = gradeDto;
		this.organismeRattachementDto = organismeRattachementDto;
	}


	/** 
	 ** Recupération du champ corpsDto.
	 ** @return corpsDto. 
	 **/
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.CorpsDto getCorpsDto() {
		return corpsDto;
	}

	/** 
	 ** Modification du champ corpsDto. 
	 ** @param corpsDto.
	 **/
	public void setCorpsDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.CorpsDto corpsDto) {
		this.corpsDto = corpsDto;
	}

	/** 
	 ** Recupération du champ numeroSequenceChercheur.
	 ** @return numeroSequenceChercheur. 
	 **/
	public java.lang.Integer getNumeroSequenceChercheur() {
		return numeroSequenceChercheur;
	}

	/** 
	 ** Modification du champ numeroSequenceChercheur. 
	 ** @param numeroSequenceChercheur.
	 **/
	public void setNumeroSequenceChercheur(java.lang.Integer numeroSequenceChercheur) {
		this.numeroSequenceChercheur = numeroSequenceChercheur;
	}

	/** 
	 ** Recupération du champ categorieDto.
	 ** @return categorieDto. 
	 **/
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.CategorieFPDto getCategorieDto() {
		return categorieDto;
	}

	/** 
	 ** Modification du champ categorieDto. 
	 ** @param categorieDto.
	 **/
	public void setCategorieDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.CategorieFPDto categorieDto) {
		this.categorieDto = categorieDto;
	}

	/** 
	 ** Recupération du champ dateDebut.
	 ** @return dateDebut. 
	 **/
	public java.util.Calendar getDateDebut() {
		return dateDebut;
	}

	/** 
	 ** Modification du champ dateDebut. 
	 ** @param dateDebut.
	 **/
	public void setDateDebut(java.util.Calendar dateDebut) {
		this.dateDebut = dateDebut;
	}

	/** 
	 ** Recupération du champ quotiteTravail.
	 ** @return quotiteTravail. 
	 **/
	public java.lang.Integer getQuotiteTravail() {
		return quotiteTravail;
	}

	/** 
	 ** Modification du champ quotiteTravail. 
	 ** @param quotiteTravail.
	 **/
	public void setQuotiteTravail(java.lang.Integer quotiteTravail) {
		this.quotiteTravail = quotiteTravail;
	}

	/** 
	 ** Recupération du champ dateFin.
	 ** @return dateFin. 
	 **/
	public java.util.Calendar getDateFin() {
		return dateFin;
	}

	/** 
	 ** Modification du champ dateFin. 
	 ** @param dateFin.
	 **/
	public void setDateFin(java.util.Calendar dateFin) {
		this.dateFin = dateFin;
	}

	/** 
	 ** Recupération du champ structureDto.
	 ** @return structureDto. 
	 **/
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.StructureDto getStructureDto() {
		return structureDto;
	}

	/** 
	 ** Modification du champ structureDto. 
	 ** @param structureDto.
	 **/
	public void setStructureDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.StructureDto structureDto) {
		this.structureDto = structureDto;
	}

	/** 
	 ** Recupération du champ localTravailDto.
	 ** @return localTravailDto. 
	 **/
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.LocalTravailDto[] getLocalTravailDto() {
		// Returns the internal array itself. Writing into it changes this object without any
		// setter being called.
		return localTravailDto;
	}

	/** 
	 ** Modification du champ localTravailDto. 
	 ** @param localTravailDto.
	 **/
	public void setLocalTravailDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.LocalTravailDto[] localTravailDto) {
		// Keeps the caller's array reference rather than a copy.
		this.localTravailDto = localTravailDto;
	}

	/** 
	 ** Recupération du champ gradeDto.
	 ** @return gradeDto. 
	 **/
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.GradeDto getGradeDto() {
		return gradeDto;
	}

	/** 
	 ** Modification du champ gradeDto. 
	 ** @param gradeDto.
	 **/
	public void setGradeDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.GradeDto gradeDto) {
		this.gradeDto = gradeDto;
	}

	/** 
	 ** Recupération du champ organismeRattachementDto.
	 ** @return organismeRattachementDto. 
	 **/
	public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.OrganismeRattachementDto getOrganismeRattachementDto() {
		return organismeRattachementDto;
	}

	/** 
	 ** Modification du champ organismeRattachementDto. 
	 ** @param organismeRattachementDto.
	 **/
	public void setOrganismeRattachementDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.OrganismeRattachementDto organismeRattachementDto) {
		this.organismeRattachementDto = organismeRattachementDto;
	}

	/** 
	 ** Méthode générique de comparaison entre deux objets. 
	 **/
	public synchronized boolean equals(java.lang.Object obj) {
		// The instanceof test rejects null and unrelated classes, so a null argument returns false
		// here. A subclass instance can still pass.
		if (!(obj instanceof gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto)) return false;
		// The cast cannot fail once the instanceof check has passed.
		gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto other = (gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto) obj;
		if (obj == null) return false;
		// Identity short-circuit: an object equals itself without comparing any properties.
		if (this == obj) return true;
		// A comparison is already running on this instance, reached again through nested
		// properties. It reports equal only if asked about the same object, which breaks the
		// cycle.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Set before the property comparisons and cleared after them. If a nested equals throws,
		// the clearing is skipped, and later calls on this instance answer by identity.
		__equalsCalc = obj;
		boolean _equals;
		// Each property matches when both sides are null or when this side's equals accepts the
		// other's value; super.equals must also hold. Example: corpsDto null here but set in other
		// fails both branches, so the result is false. The array uses Arrays.equals, which needs
		// the same length and equal elements in order. Two empty arrays match, but null against an
		// empty array does not.
		_equals = super.equals(obj) &&
				((this.corpsDto == null && other.getCorpsDto() == null) ||
				(this.corpsDto != null &&
				this.corpsDto.equals(other.getCorpsDto()))) &&
				((this.numeroSequenceChercheur == null && other.getNumeroSequenceChercheur() == null) ||
				(this.numeroSequenceChercheur != null &&
				this.numeroSequenceChercheur.equals(other.getNumeroSequenceChercheur()))) &&
				((this.categorieDto == null && other.getCategorieDto() == null) ||
				(this.categorieDto != null &&
				this.categorieDto.equals(other.getCategorieDto()))) &&
				((this.dateDebut == null && other.getDateDebut() == null) ||
				(this.dateDebut != null &&
				this.dateDebut.equals(other.getDateDebut()))) &&
				((this.quotiteTravail == null && other.getQuotiteTravail() == null) ||
				(this.quotiteTravail != null &&
				this.quotiteTravail.equals(other.getQuotiteTravail()))) &&
				((this.dateFin == null && other.getDateFin() == null) ||
				(this.dateFin != null &&
				this.dateFin.equals(other.getDateFin()))) &&
				((this.structureDto == null && other.getStructureDto() == null) ||
				(this.structureDto != null &&
				this.structureDto.equals(other.getStructureDto()))) &&
				((this.localTravailDto == null && other.getLocalTravailDto() == null) ||
				(this.localTravailDto != null &&
				java.util.Arrays.equals(this.localTravailDto, other.getLocalTravailDto()))) &&
				((this.gradeDto == null && other.getGradeDto() == null) ||
				(this.gradeDto != null &&
				this.gradeDto.equals(other.getGradeDto()))) &&
				((this.organismeRattachementDto == null && other.getOrganismeRattachementDto() == null) ||
				(this.organismeRattachementDto != null &&
				this.organismeRattachementDto.equals(other.getOrganismeRattachementDto())));
		// Clearing the marker lets the next comparison run in full instead of answering by
		// identity.
		__equalsCalc = null;
		return _equals;
	}

	/** 
	 ** Méthode générique de hashcode. 
	 **/
	public synchronized int hashCode() {
		// A call reached again through a cycle contributes 0, which keeps the total finite.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts from the superclass hash and adds each non-null property's hash; null properties
		// add 0. The sum wraps on int overflow, for example Integer.MAX_VALUE plus 1 gives
		// Integer.MIN_VALUE.
		int _hashCode = super.hashCode();
		if (getCorpsDto() != null) {
			_hashCode += getCorpsDto().hashCode();
		}
		if (getNumeroSequenceChercheur() != null) {
			_hashCode += getNumeroSequenceChercheur().hashCode();
		}
		if (getCategorieDto() != null) {
			_hashCode += getCategorieDto().hashCode();
		}
		if (getDateDebut() != null) {
			_hashCode += getDateDebut().hashCode();
		}
		if (getQuotiteTravail() != null) {
			_hashCode += getQuotiteTravail().hashCode();
		}
		if (getDateFin() != null) {
			_hashCode += getDateFin().hashCode();
		}
		if (getStructureDto() != null) {
			_hashCode += getStructureDto().hashCode();
		}
		// Sums the element hashes, so order does not matter. Elements with hashes 3 and 5 add 8 in
		// either order, while equals still tells {a,b} and {b,a} apart. Equal arrays always
		// produce equal sums.
		if (getLocalTravailDto() != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(getLocalTravailDto());
			i++) {
				// Reads each element by reflection; null elements and elements that are themselves
				// arrays add nothing.
				java.lang.Object obj = java.lang.reflect.Array.get(getLocalTravailDto(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getGradeDto() != null) {
			_hashCode += getGradeDto().hashCode();
		}
		if (getOrganismeRattachementDto() != null) {
			_hashCode += getOrganismeRattachementDto().hashCode();
		}
		// Cleared on normal exit only. An exception from a property's hashCode would leave the
		// flag set, and later calls would return 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single shared descriptor, so any change made to it affects every later
        // conversion of this class.
        return typeDesc;
    }

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			   java.lang.String mechType, 
			   java.lang.Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
		// mechType is ignored. A new BeanSerializer is built on each call from the given Java and
		// XML types plus this class's property metadata.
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
		// Mirrors getSerializer: mechType is ignored, and each call builds a new BeanDeserializer
		// over the shared descriptor.
		return 
		  new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
