/*
 * Holds one contract's information as a mutable bean that Apache Axis converts to and from XML. A
 * static block builds one TypeDesc that gives each of the fifteen fields an element name, an XML
 * type and nillable status. getSerializer and getDeserializer pass that shared description to the
 * Axis bean serializer and deserializer, which then read and write the fields through the getters
 * and setters. equals and hashCode cover every field plus the superclass result. Two instance
 * guard fields make a cycle of beans that refer back to each other end instead of recursing
 * without limit.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

import gouv.education.harpege.transverse.dto.Dto;

import java.io.Serializable;

/**
 * Every field is mutable and feeds both equals and hashCode. If an instance is changed while it is
 * a key in a hash-based map or set, it stays filed under its old hash.
 */
public class InformationsContratsDto extends Dto implements Serializable {

// Attributes fields
	private java.lang.String temoinContratBudgetPropre;
	/**
	 * Declared as plain String while its neighbours spell out java.lang.String; both name the same
	 * type, and it is mapped to xsd:string like the others.
	 */
	private String numeroContrat;
	/**
	 * The temoin fields hold their flag as text, not as boolean, and are written as xsd:string, so
	 * equals compares them as exact string matches.
	 */
	private java.lang.String temoinFonctionnaire;
	/**
	 * Mapped to xsd:dateTime. equals delegates to Calendar.equals, which compares the instant and
	 * the calendar settings such as time zone, so the same instant held in two zones is not equal.
	 */
	private java.util.Calendar dateDernierAvenant;
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousTypeContratDto sousTypeContratDto;
	
	private java.lang.String employeurPrincipal;
	private java.lang.String temoinCongeSansTraitement;
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CoordonneesBancairesDto coordonneesBancairesDto;
	private java.lang.String temoinDroitAllocationsChomage;
	private java.lang.String activitePrincipaleHorsEtablissement;
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeContratDto typeContratDto;
	// Association fields
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.RNEDto rneDto;
	/**
	 * The two array fields are held by reference: the constructor, getters and setters pass the
	 * same array object through. A caller that edits an array afterwards changes this bean's
	 * equals and hashCode results, and a null array is not equal to an empty one.
	 */
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto[] avenantContratDto;
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ResponsabiliteStructurelleDto[] responsabiliteStructurelleDto;
	private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto;
	

    /**
     * Holds the object that equals on this instance is currently comparing against, or null when
     * no comparison is running. A nested call that reaches this same instance again reads it to
     * stop the recursion.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is summing fields, so that a re-entrant call on this instance
     * through a reference cycle returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * One class-wide description of the XML mapping, built once in the static block below. Every
     * serializer and deserializer created by this class shares it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InformationsContratsDto.class, true);

    static {
        // The bean's own XML type name and every field element below use this same namespace; only
        // the item names of the two array fields use another one.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "InformationsContratsDto"));
        // Fields are registered in the same order as the constructor's parameters. setFieldName
        // names the Java property whose getter and setter Axis uses, and the XML element carries
        // the same name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responsabiliteStructurelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "responsabiliteStructurelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ResponsabiliteStructurelleDto"));        
        // Every field is declared nillable, so a null value is allowed and is written as a nil
        // element.
        elemField.setNillable(true);
        // Each array element travels wrapped in an element named item, in a namespace that differs
        // from the bean's. Incoming items under another name or namespace would not match this
        // description.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        
        // A new ElementDesc is made for each field because addFieldDesc keeps a reference to the
        // object it receives. Editing the previous one instead would change a field that is
        // already registered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinContratBudgetPropre");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinContratBudgetPropre"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateDernierAvenant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateDernierAvenant"));
        // Axis maps xsd:dateTime to java.util.Calendar in both directions, which matches the
        // field's declared type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("activitePrincipaleHorsEtablissement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "activitePrincipaleHorsEtablissement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("avenantContratDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "avenantContratDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "AvenantContratDto"));
        elemField.setNillable(true);
        // Same item wrapping as the other array field, so both arrays share one element naming
        // rule on the wire.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinFonctionnaire");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinFonctionnaire"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categorieSocioProfessionnelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "categorieSocioProfessionnelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CategorieSocioProfessionnelleDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroContrat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
        
        elemField = new org.apache.axis.description.ElementDesc();
        // Nested bean fields like this one take their XML type from the bean namespace, not from
        // XML Schema.
        elemField.setFieldName("rneDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "rneDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "RNEDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinCongeSansTraitement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinCongeSansTraitement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coordonneesBancairesDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "coordonneesBancairesDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CoordonneesBancairesDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinDroitAllocationsChomage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinDroitAllocationsChomage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typeContratDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typeContratDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypeContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sousTypeContratDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sousTypeContratDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SousTypeContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
        // This is the last registration, which matches the last constructor parameter.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("employeurPrincipal");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "employeurPrincipal"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        
    }

    /**
     * The Axis bean deserializer needs this constructor. It creates an empty instance, with every
     * field null, and then fills it through the setters.
     */
    public InformationsContratsDto() {
    }

    /**
     * Parameters follow the registration order of the static block, not the order of the field
     * declarations. Seven of them are String, so swapped arguments still compile. Values are
     * stored as given, with no checks and no copies.
     */
    public InformationsContratsDto(ResponsabiliteStructurelleDto[] responsabiliteStructurelleDto,
			java.lang.String temoinContratBudgetPropre,
			java.util.Calendar dateDernierAvenant,
			java.lang.String activitePrincipaleHorsEtablissement,
			AvenantContratDto[] avenantContratDto,
			java.lang.String temoinFonctionnaire,
			CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto,
			String numeroContrat, 
			RNEDto rneDto,
			java.lang.String temoinCongeSansTraitement,
			CoordonneesBancairesDto coordonneesBancairesDto,
			java.lang.String temoinDroitAllocationsChomage,
			TypeContratDto typeContratDto,
			SousTypeContratDto sousTypeContratDto,
			java.lang.String employeurPrincipal
			) {
    	this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
    	this.temoinContratBudgetPropre = temoinContratBudgetPropre;
    	this.dateDernierAvenant = dateDernierAvenant;
    	this.activitePrincipaleHorsEtablissement = activitePrincipaleHorsEtablissement;
    	this.avenantContratDto = avenantContratDto;
    	this.temoinFonctionnaire = temoinFonctionnaire;
    	this.categorieSocioProfessionnelleDto = categorieSocioProfessionnelleDto;
    	this.numeroContrat = numeroContrat;
    	this.rneDto = rneDto;
    	this.temoinCongeSansTraitement = temoinCongeSansTraitement;
    	this.coordonneesBancairesDto = coordonneesBancairesDto;
    	this.temoinDroitAllocationsChomage = temoinDroitAllocationsChomage;
    	this.typeContratDto = typeContratDto;
    	this.sousTypeContratDto = sousTypeContratDto;
    	this.employeurPrincipal = employeurPrincipal;

    }

    /**
     * Gets the responsabiliteStructurelleDto value for this InformationsContratsDto.
     * 
     * @return responsabiliteStructurelleDto
     */
    public ResponsabiliteStructurelleDto[] getResponsabiliteStructurelleDto() {
        // Returns the stored array itself, not a copy.
        return responsabiliteStructurelleDto;
    }

    public void setResponsabiliteStructurelleDto(ResponsabiliteStructurelleDto[] responsabiliteStructurelleDto) {
		// Stores the caller's array reference; null is accepted and clears the field.
		this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
	}

	public java.lang.String getTemoinContratBudgetPropre() {
		return temoinContratBudgetPropre;
	}

	public void setTemoinContratBudgetPropre(
			java.lang.String temoinContratBudgetPropre) {
		this.temoinContratBudgetPropre = temoinContratBudgetPropre;
	}

	public java.util.Calendar getDateDernierAvenant() {
		return dateDernierAvenant;
	}

	public void setDateDernierAvenant(java.util.Calendar dateDernierAvenant) {
		// The Calendar object is kept by reference, so changing it later also changes what equals
		// and hashCode see.
		this.dateDernierAvenant = dateDernierAvenant;
	}

	public java.lang.String getActivitePrincipaleHorsEtablissement() {
		return activitePrincipaleHorsEtablissement;
	}

	public void setActivitePrincipaleHorsEtablissement(
			java.lang.String activitePrincipaleHorsEtablissement) {
		this.activitePrincipaleHorsEtablissement = activitePrincipaleHorsEtablissement;
	}

	public AvenantContratDto[] getAvenantContratDto() {
		return avenantContratDto;
	}

	/**
	 * Same reference semantics as the other array setter: no copy and no null check.
	 */
	public void setAvenantContratDto(AvenantContratDto[] avenantContratDto) {
		this.avenantContratDto = avenantContratDto;
	}

	public java.lang.String getTemoinFonctionnaire() {
		return temoinFonctionnaire;
	}

	public void setTemoinFonctionnaire(java.lang.String temoinFonctionnaire) {
		this.temoinFonctionnaire = temoinFonctionnaire;
	}

	public CategorieSocioProfessionnelleDto getCategorieSocioProfessionnelleDto() {
		return categorieSocioProfessionnelleDto;
	}

	public void setCategorieSocioProfessionnelleDto(
			CategorieSocioProfessionnelleDto categorieSocioProfessionnelleDto) {
		this.categorieSocioProfessionnelleDto = categorieSocioProfessionnelleDto;
	}

	public String getNumeroContrat() {
		return numeroContrat;
	}

	public void setNumeroContrat(String numeroContrat) {
		// No validation: null or any string is stored as is.
		this.numeroContrat = numeroContrat;
	}

	public RNEDto getRneDto() {
		return rneDto;
	}

	public void setRneDto(RNEDto rneDto) {
		this.rneDto = rneDto;
	}

	public java.lang.String getTemoinCongeSansTraitement() {
		return temoinCongeSansTraitement;
	}

	public void setTemoinCongeSansTraitement(
			java.lang.String temoinCongeSansTraitement) {
		this.temoinCongeSansTraitement = temoinCongeSansTraitement;
	}

	public CoordonneesBancairesDto getCoordonneesBancairesDto() {
		return coordonneesBancairesDto;
	}

	public void setCoordonneesBancairesDto(
			CoordonneesBancairesDto coordonneesBancairesDto) {
		this.coordonneesBancairesDto = coordonneesBancairesDto;
	}

	public java.lang.String getTemoinDroitAllocationsChomage() {
		return temoinDroitAllocationsChomage;
	}

	public void setTemoinDroitAllocationsChomage(
			java.lang.String temoinDroitAllocationsChomage) {
		this.temoinDroitAllocationsChomage = temoinDroitAllocationsChomage;
	}

	public TypeContratDto getTypeContratDto() {
		return typeContratDto;
	}

	public void setTypeContratDto(TypeContratDto typeContratDto) {
		this.typeContratDto = typeContratDto;
	}

	public SousTypeContratDto getSousTypeContratDto() {
		return sousTypeContratDto;
	}

	public void setSousTypeContratDto(SousTypeContratDto sousTypeContratDto) {
		this.sousTypeContratDto = sousTypeContratDto;
	}

	public java.lang.String getEmployeurPrincipal() {
		return employeurPrincipal;
	}

	public void setEmployeurPrincipal(java.lang.String employeurPrincipal) {
		this.employeurPrincipal = employeurPrincipal;
	}
	
    /**
     * Synchronized so that one thread at a time reads and sets the __equalsCalc guard; other
     * threads calling equals on this instance wait until it finishes. Two beans are equal only
     * when super.equals holds and each of the fifteen fields is either null on both sides or
     * equal. The two array fields are compared element by element.
     */
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so it returns false here before the cast.
        if (!(obj instanceof InformationsContratsDto))
            return false;
        InformationsContratsDto other = (InformationsContratsDto)obj;
        if (obj == null)
            return false;
        // The same reference is equal at once, without touching the guard or any field.
        if (this == obj)
            return true;
        // This branch handles a re-entrant call during a comparison already running on this
        // instance, as through a cycle of beans. It answers by identity against the object under
        // comparison. Example: a.equals(b) is running and a field of b leads back to a.equals(b);
        // the inner call returns true without descending again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any field is visited, so every nested call
        // sees the guard.
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first field that differs. For each field, null on both sides
        // counts as equal and null on one side only counts as unequal. Otherwise the field's own
        // equals decides, or Arrays.equals for the arrays, which needs the same length and
        // pairwise equal elements in the same order.
        _equals = super.equals(obj) &&
            ((this.responsabiliteStructurelleDto == null
                    && other.getResponsabiliteStructurelleDto() == null ||
                this.responsabiliteStructurelleDto != null &&
                java.util.Arrays.equals(this.responsabiliteStructurelleDto, other.getResponsabiliteStructurelleDto())))
            && ((this.temoinContratBudgetPropre == null
                && other.getTemoinContratBudgetPropre() == null)
                || (this.temoinContratBudgetPropre != null &&
                this.temoinContratBudgetPropre.equals(other.getTemoinContratBudgetPropre())))
            && ((this.dateDernierAvenant == null
                && other.getDateDernierAvenant() == null)
                || (this.dateDernierAvenant != null &&
                this.dateDernierAvenant.equals(other.getDateDernierAvenant())))
            && ((this.activitePrincipaleHorsEtablissement == null
                && other.getActivitePrincipaleHorsEtablissement() == null)
                || (this.activitePrincipaleHorsEtablissement != null &&
                this.activitePrincipaleHorsEtablissement.equals(other.getActivitePrincipaleHorsEtablissement())))
            && ((this.avenantContratDto == null
                && other.getAvenantContratDto() == null)
                || (this.avenantContratDto != null &&
                java.util.Arrays.equals(this.avenantContratDto, other.getAvenantContratDto())))
            && ((this.temoinFonctionnaire == null
                && other.getTemoinFonctionnaire() == null)
                || (this.temoinFonctionnaire != null &&
                this.temoinFonctionnaire.equals(other.getTemoinFonctionnaire())))
            && ((this.categorieSocioProfessionnelleDto == null
                && other.getCategorieSocioProfessionnelleDto() == null)
                || (this.categorieSocioProfessionnelleDto != null &&
                	this.categorieSocioProfessionnelleDto.equals(other.getCategorieSocioProfessionnelleDto())))
            && ((this.numeroContrat == null
                && other.getNumeroContrat() == null)
                || (this.numeroContrat != null &&
                	this.numeroContrat.equals(other.getNumeroContrat())))
            && ((this.rneDto == null
                && other.getRneDto() == null)
                || (this.rneDto != null &&
                	this.rneDto.equals(other.getRneDto())))
            && ((this.temoinCongeSansTraitement == null
                && other.getTemoinCongeSansTraitement() == null)
                || (this.temoinCongeSansTraitement != null &&
                	this.temoinCongeSansTraitement.equals(other.getTemoinCongeSansTraitement())))
            && ((this.coordonneesBancairesDto == null
                && other.getCoordonneesBancairesDto() == null)
                || (this.coordonneesBancairesDto != null &&
                	this.coordonneesBancairesDto.equals(other.getCoordonneesBancairesDto())))
            && ((this.temoinDroitAllocationsChomage == null
                && other.getTemoinDroitAllocationsChomage() == null)
                || (this.temoinDroitAllocationsChomage != null &&
                	this.temoinDroitAllocationsChomage.equals(other.getTemoinDroitAllocationsChomage())))
            && ((this.typeContratDto == null
                && other.getTypeContratDto() == null)
                || (this.typeContratDto != null &&
                	this.typeContratDto.equals(other.getTypeContratDto())))
            && ((this.sousTypeContratDto == null
                && other.getSousTypeContratDto() == null)
                || (this.sousTypeContratDto != null &&
                	this.sousTypeContratDto.equals(other.getSousTypeContratDto())))
            && ((this.employeurPrincipal == null
                && other.getEmployeurPrincipal() == null)
                || (this.employeurPrincipal != null &&
                	this.employeurPrincipal.equals(other.getEmployeurPrincipal())));
        
        // Clears the guard so the next comparison starts fresh; _equals already holds the combined
        // result, including any nested calls.
        __equalsCalc = null;
        return _equals;
    }
    
    /**
     * Synchronized for the same reason as equals. Adds super.hashCode and the hash of every
     * non-null field, and int overflow wraps silently. Example: if every field is null except
     * numeroContrat set to "A", whose String hash is 65, the result is super.hashCode() + 65.
     * Beans that are equal give equal sums, provided super.equals and super.hashCode agree.
     */
    @Override
    public synchronized int hashCode() {
        // A re-entrant call through a cycle while this instance's hash is being computed
        // contributes 0 instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        // Array elements are added one by one, so the sum ignores their order. Arrays [x, y] and
        // [y, x] hash the same even though equals tells them apart; this keeps hashCode consistent
        // with equals but allows such collisions.
        if (getResponsabiliteStructurelleDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getResponsabiliteStructurelleDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getResponsabiliteStructurelleDto(), i);
                // Null elements add nothing, and an element that is itself an array is skipped.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each scalar or nested-bean field adds its own hashCode only when it is non-null; a null
        // field adds nothing.
        if (getTemoinContratBudgetPropre() != null) {
            _hashCode += getTemoinContratBudgetPropre().hashCode();
        }
        if (getDateDernierAvenant() != null) {
            _hashCode += getDateDernierAvenant().hashCode();
        }
        if (getActivitePrincipaleHorsEtablissement() != null) {
            _hashCode += getActivitePrincipaleHorsEtablissement().hashCode();
        }
        // Same order-insensitive element sum as for responsabiliteStructurelleDto.
        if (getAvenantContratDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAvenantContratDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAvenantContratDto(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTemoinFonctionnaire() != null) {
            _hashCode += getTemoinFonctionnaire().hashCode();
        }
        if (getCategorieSocioProfessionnelleDto() != null) {
            _hashCode += getCategorieSocioProfessionnelleDto().hashCode();
        }
        if (getNumeroContrat() != null) {
            _hashCode += getNumeroContrat().hashCode();
        }
        if (getRneDto() != null) {
            _hashCode += getRneDto().hashCode();
        }
        if (getTemoinCongeSansTraitement() != null) {
            _hashCode += getTemoinCongeSansTraitement().hashCode();
        }
        if (getCoordonneesBancairesDto() != null) {
            _hashCode += getCoordonneesBancairesDto().hashCode();
        }
        if (getTemoinDroitAllocationsChomage() != null) {
            _hashCode += getTemoinDroitAllocationsChomage().hashCode();
        }
        if (getTypeContratDto() != null) {
            _hashCode += getTypeContratDto().hashCode();
        }
        if (getSousTypeContratDto() != null) {
            _hashCode += getSousTypeContratDto().hashCode();
        }
        if (getEmployeurPrincipal() != null) {
            _hashCode += getEmployeurPrincipal().hashCode();
        }
        // Cleared before returning, so later calls compute the hash again instead of returning 0
        // at once.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared description built in the static block, which Axis reads to get each
        // field's element name and XML type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, all sharing the one static typeDesc. mechType
        // is not read, so the same kind of serializer is returned for any mechanism requested.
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
        // Mirrors getSerializer: the deserializer uses the shared typeDesc to match incoming
        // elements to fields, fills a new instance through the setters, and also ignores mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
