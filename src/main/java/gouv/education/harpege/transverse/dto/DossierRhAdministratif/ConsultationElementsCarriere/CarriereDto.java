/*
 * Carries one career record as a serializable bean of nineteen nullable values: three Calendar
 * dates, a String, an Integer, an array of ElementCarriereDto and thirteen nested DTO references.
 * At class load the static block builds one shared Apache Axis TypeDesc that maps every property
 * to a nillable XML element. getSerializer and getDeserializer hand that TypeDesc to the Axis bean
 * serializer and deserializer, which move values in and out through the public getters and
 * setters. equals and hashCode fold in every property plus the result of the parent Dto's own
 * equals and hashCode. Both are synchronized and use per-instance flags so that a cycle of
 * references back to this object ends instead of recursing without end.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

import gouv.education.harpege.transverse.dto.Dto;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * CarriereDto bean class.
 */
public class CarriereDto
    extends Dto
    implements Serializable {

    /**
     * Mapped to xsd:dateTime in the static block, so a Calendar travels as a date-time element;
     * like every property here it may be null, which the metadata marks as nillable.
     */
    private Calendar dateFinCarriere;

    /**
     * Nested DTO serialized under the XML type of the same simple name in this class's namespace;
     * equals and hashCode depend on that type's own equals and hashCode.
     */
    private ResponsabiliteStructurelleDto responsabiliteStructurelleDto;

    /**
     * Second of the three Calendar properties, also xsd:dateTime; equals compares it with
     * Calendar.equals, which looks at more than the instant, so two Calendars for the same moment
     * in different time zones are unequal.
     */
    private Calendar dateMinimumElementCarriere;

    private FamilleProfessionnelleDto familleProfessionnelleDto;

    private EmploiTypeDto emploiTypeDto;

    private SousSectionCNUDto sousSectionCNUDto;

    private SectionCNUDto sectionCNUDto;

    private Calendar dateDebutCarriere;

    private DisciplineSecondDegreDto disciplineSecondDegreDto;

    private CategorieFonctionPubliqueDto categorieFonctionPubliqueDto;

    private BapReferensDto bapReferensDto;

    /**
     * Only plain String property, mapped to xsd:string; equals compares it case-sensitively, and a
     * null value matches only another null.
     */
    private String temoinCarriereValide;

    private BapDto bapDto;

    /**
     * Only array property; equals compares it element by element with Arrays.equals, and hashCode
     * adds up its non-null element hashes.
     */
    private ElementCarriereDto[] elementCarriereDto;

    private SpecialiteATOSDto specialiteATOSDto;

    private DisciplineENSAMDto disciplineENSAMDto;

    private TypePopulationDto typePopulationDto;

    private SpecialiteITARFDto specialiteITARFDto;

    /**
     * Boxed Integer, mapped to xsd:int, so a nil element can come back as null rather than being
     * forced to 0; Integer.hashCode is the value itself, so 3 adds exactly 3 to the hash.
     */
    private Integer numeroSeqCarriere;

    /**
     * Holds the object that an equals call is comparing against while it runs, and null otherwise;
     * a nested call that reaches this instance again sees it set and answers with an identity
     * check instead of recursing.
     */
    private Object __equalsCalc = null;

    /**
     * True only while hashCode is adding up the fields; a nested call that comes back to this
     * instance returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Shared by all instances and filled once by the static block below; the true argument lets
     * Axis search parent classes for field descriptions, which matters because the class extends
     * Dto.
     */
    private static TypeDesc typeDesc = new TypeDesc(CarriereDto.class, true);

    static {
        // Every element and type name below, except the XML Schema types and the array item name,
        // lives in this one namespace; the registered XML type name must match the one the service
        // schema uses, or the bean will not be mapped.
        typeDesc.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CarriereDto"));
        // One ElementDesc is reused as a variable but a fresh instance is created for each
        // property, so each addFieldDesc call registers a separate description.
        ElementDesc elemField = new ElementDesc();
        // The field name must match the Java property exactly, since the bean serializer reaches
        // the value through the getter and setter of that name; renaming a field means changing it
        // here too.
        elemField.setFieldName("dateFinCarriere");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateFinCarriere"));
        // XML Schema dateTime is paired with the Calendar property, the usual Axis mapping for
        // date-time values.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // Every property is registered as nillable, so a null Java value is written as an explicit
        // nil element instead of being left out.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("responsabiliteStructurelleDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "responsabiliteStructurelleDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ResponsabiliteStructurelleDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dateMinimumElementCarriere");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateMinimumElementCarriere"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("familleProfessionnelleDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "familleProfessionnelleDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "FamilleProfessionnelleDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("emploiTypeDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "emploiTypeDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EmploiTypeDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("sousSectionCNUDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sousSectionCNUDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SousSectionCNUDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("sectionCNUDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sectionCNUDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SectionCNUDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dateDebutCarriere");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateDebutCarriere"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("disciplineSecondDegreDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineSecondDegreDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineSecondDegreDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("categorieFonctionPubliqueDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "categorieFonctionPubliqueDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CategorieFonctionPubliqueDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("bapReferensDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapReferensDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapReferensDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("temoinCarriereValide");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinCarriereValide"));
        // temoinCarriereValide is the only property mapped to xsd:string.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("bapDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The one array-valued property; its XML type names the element type, ElementCarriereDto,
        // rather than an array type.
        elemField.setFieldName("elementCarriereDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "elementCarriereDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementCarriereDto"));
        elemField.setNillable(true);
        // Each array entry is written as an element named item in a separate namespace, different
        // from the one used for the property names; a reader of the XML must expect that wrapper
        // name.
        elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("specialiteATOSDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialiteATOSDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteATOSDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("disciplineENSAMDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineENSAMDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineENSAMDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("typePopulationDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typePopulationDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypePopulationDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("specialiteITARFDto");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialiteITARFDto"));
        elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteITARFDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Registered last, as in the field declarations; every one of the nineteen declared
        // properties has a matching entry above.
        elemField.setFieldName("numeroSeqCarriere");
        elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroSeqCarriere"));
        // xsd:int paired with the boxed Integer property so nil can be carried as null.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * The no-argument constructor leaves every property null; the bean deserializer can create an
     * empty instance this way and then fill it through the setters.
     */
    public CarriereDto() {
    }

    /**
     * Parameters come in the same order as the field declarations and the metadata entries,
     * nineteen in all; swapping two arguments of the same type, such as the three Calendars,
     * compiles without error but stores values in the wrong properties.
     */
    public CarriereDto(
            Calendar dateFinCarriere,
            ResponsabiliteStructurelleDto responsabiliteStructurelleDto,
            Calendar dateMinimumElementCarriere,
            FamilleProfessionnelleDto familleProfessionnelleDto,
            EmploiTypeDto emploiTypeDto,
            SousSectionCNUDto sousSectionCNUDto,
            SectionCNUDto sectionCNUDto,
            Calendar dateDebutCarriere,
            DisciplineSecondDegreDto disciplineSecondDegreDto,
            CategorieFonctionPubliqueDto categorieFonctionPubliqueDto,
            BapReferensDto bapReferensDto,
            String temoinCarriereValide,
            BapDto bapDto,
            ElementCarriereDto[] elementCarriereDto,
            SpecialiteATOSDto specialiteATOSDto,
            DisciplineENSAMDto disciplineENSAMDto,
            TypePopulationDto typePopulationDto,
            SpecialiteITARFDto specialiteITARFDto,
            Integer numeroSeqCarriere) {
        // Each argument is stored as given with no null check, so any subset may be null.
        this.dateFinCarriere = dateFinCarriere;
        this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
        this.dateMinimumElementCarriere = dateMinimumElementCarriere;
        this.familleProfessionnelleDto = familleProfessionnelleDto;
        this.emploiTypeDto = emploiTypeDto;
        this.sousSectionCNUDto = sousSectionCNUDto;
        this.sectionCNUDto = sectionCNUDto;
        this.dateDebutCarriere = dateDebutCarriere;
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
        this.bapReferensDto = bapReferensDto;
        this.temoinCarriereValide = temoinCarriereValide;
        this.bapDto = bapDto;
        // The array reference itself is stored, so later changes the caller makes to its elements
        // show through this object and into equals and hashCode.
        this.elementCarriereDto = elementCarriereDto;
        this.specialiteATOSDto = specialiteATOSDto;
        this.disciplineENSAMDto = disciplineENSAMDto;
        this.typePopulationDto = typePopulationDto;
        this.specialiteITARFDto = specialiteITARFDto;
        this.numeroSeqCarriere = numeroSeqCarriere;
    }


    /**
     * Gets the dateFinCarriere value for this CarriereDto.
     *
     * @return dateFinCarriere
     */
    public Calendar getDateFinCarriere() {
        // Returns the stored Calendar itself; changing it from outside changes this bean's state
        // and its hash.
        return dateFinCarriere;
    }


    /**
     * Sets the dateFinCarriere value for this CarriereDto.
     *
     * @param dateFinCarriere
     */
    public void setDateFinCarriere(Calendar dateFinCarriere) {
        this.dateFinCarriere = dateFinCarriere;
    }


    /**
     * Gets the responsabiliteStructurelleDto value for this CarriereDto.
     *
     * @return responsabiliteStructurelleDto
     */
    public ResponsabiliteStructurelleDto getResponsabiliteStructurelleDto() {
        return responsabiliteStructurelleDto;
    }


    /**
     * Sets the responsabiliteStructurelleDto value for this CarriereDto.
     *
     * @param responsabiliteStructurelleDto
     */
    public void setResponsabiliteStructurelleDto(ResponsabiliteStructurelleDto responsabiliteStructurelleDto) {
        this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
    }


    /**
     * Gets the dateMinimumElementCarriere value for this CarriereDto.
     *
     * @return dateMinimumElementCarriere
     */
    public Calendar getDateMinimumElementCarriere() {
        return dateMinimumElementCarriere;
    }


    /**
     * Sets the dateMinimumElementCarriere value for this CarriereDto.
     *
     * @param dateMinimumElementCarriere
     */
    public void setDateMinimumElementCarriere(Calendar dateMinimumElementCarriere) {
        this.dateMinimumElementCarriere = dateMinimumElementCarriere;
    }


    /**
     * Gets the familleProfessionnelleDto value for this CarriereDto.
     *
     * @return familleProfessionnelleDto
     */
    public FamilleProfessionnelleDto getFamilleProfessionnelleDto() {
        return familleProfessionnelleDto;
    }


    /**
     * Sets the familleProfessionnelleDto value for this CarriereDto.
     *
     * @param familleProfessionnelleDto
     */
    public void setFamilleProfessionnelleDto(FamilleProfessionnelleDto familleProfessionnelleDto) {
        this.familleProfessionnelleDto = familleProfessionnelleDto;
    }


    /**
     * Gets the emploiTypeDto value for this CarriereDto.
     *
     * @return emploiTypeDto
     */
    public EmploiTypeDto getEmploiTypeDto() {
        return emploiTypeDto;
    }


    /**
     * Sets the emploiTypeDto value for this CarriereDto.
     *
     * @param emploiTypeDto
     */
    public void setEmploiTypeDto(EmploiTypeDto emploiTypeDto) {
        this.emploiTypeDto = emploiTypeDto;
    }


    /**
     * Gets the sousSectionCNUDto value for this CarriereDto.
     *
     * @return sousSectionCNUDto
     */
    public SousSectionCNUDto getSousSectionCNUDto() {
        return sousSectionCNUDto;
    }


    /**
     * Sets the sousSectionCNUDto value for this CarriereDto.
     *
     * @param sousSectionCNUDto
     */
    public void setSousSectionCNUDto(SousSectionCNUDto sousSectionCNUDto) {
        this.sousSectionCNUDto = sousSectionCNUDto;
    }


    /**
     * Gets the sectionCNUDto value for this CarriereDto.
     *
     * @return sectionCNUDto
     */
    public SectionCNUDto getSectionCNUDto() {
        return sectionCNUDto;
    }


    /**
     * Sets the sectionCNUDto value for this CarriereDto.
     *
     * @param sectionCNUDto
     */
    public void setSectionCNUDto(SectionCNUDto sectionCNUDto) {
        this.sectionCNUDto = sectionCNUDto;
    }


    /**
     * Gets the dateDebutCarriere value for this CarriereDto.
     *
     * @return dateDebutCarriere
     */
    public Calendar getDateDebutCarriere() {
        return dateDebutCarriere;
    }


    /**
     * Sets the dateDebutCarriere value for this CarriereDto.
     *
     * @param dateDebutCarriere
     */
    public void setDateDebutCarriere(Calendar dateDebutCarriere) {
        this.dateDebutCarriere = dateDebutCarriere;
    }


    /**
     * Gets the disciplineSecondDegreDto value for this CarriereDto.
     *
     * @return disciplineSecondDegreDto
     */
    public DisciplineSecondDegreDto getDisciplineSecondDegreDto() {
        return disciplineSecondDegreDto;
    }


    /**
     * Sets the disciplineSecondDegreDto value for this CarriereDto.
     *
     * @param disciplineSecondDegreDto
     */
    public void setDisciplineSecondDegreDto(DisciplineSecondDegreDto disciplineSecondDegreDto) {
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
    }


    /**
     * Gets the categorieFonctionPubliqueDto value for this CarriereDto.
     *
     * @return categorieFonctionPubliqueDto
     */
    public CategorieFonctionPubliqueDto getCategorieFonctionPubliqueDto() {
        return categorieFonctionPubliqueDto;
    }


    /**
     * Sets the categorieFonctionPubliqueDto value for this CarriereDto.
     *
     * @param categorieFonctionPubliqueDto
     */
    public void setCategorieFonctionPubliqueDto(CategorieFonctionPubliqueDto categorieFonctionPubliqueDto) {
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
    }


    /**
     * Gets the bapReferensDto value for this CarriereDto.
     *
     * @return bapReferensDto
     */
    public BapReferensDto getBapReferensDto() {
        return bapReferensDto;
    }


    /**
     * Sets the bapReferensDto value for this CarriereDto.
     *
     * @param bapReferensDto
     */
    public void setBapReferensDto(BapReferensDto bapReferensDto) {
        this.bapReferensDto = bapReferensDto;
    }


    /**
     * Gets the temoinCarriereValide value for this CarriereDto.
     *
     * @return temoinCarriereValide
     */
    public String getTemoinCarriereValide() {
        // May be null; equals treats null as matching only null, never an empty string.
        return temoinCarriereValide;
    }


    /**
     * Sets the temoinCarriereValide value for this CarriereDto.
     *
     * @param temoinCarriereValide
     */
    public void setTemoinCarriereValide(String temoinCarriereValide) {
        this.temoinCarriereValide = temoinCarriereValide;
    }


    /**
     * Gets the bapDto value for this CarriereDto.
     *
     * @return bapDto
     */
    public BapDto getBapDto() {
        return bapDto;
    }


    /**
     * Sets the bapDto value for this CarriereDto.
     *
     * @param bapDto
     */
    public void setBapDto(BapDto bapDto) {
        this.bapDto = bapDto;
    }


    /**
     * Gets the elementCarriereDto value for this CarriereDto.
     *
     * @return elementCarriereDto
     */
    public ElementCarriereDto[] getElementCarriereDto() {
        // Returns the stored array itself, not a copy, so writing into it changes this bean's
        // equality and hash.
        return elementCarriereDto;
    }


    /**
     * Sets the elementCarriereDto value for this CarriereDto.
     *
     * @param elementCarriereDto
     */
    public void setElementCarriereDto(ElementCarriereDto[] elementCarriereDto) {
        // A null array and an empty array are different for equals: null matches only null, while
        // two empty arrays compare equal through Arrays.equals.
        this.elementCarriereDto = elementCarriereDto;
    }


    /**
     * Gets the specialiteATOSDto value for this CarriereDto.
     *
     * @return specialiteATOSDto
     */
    public SpecialiteATOSDto getSpecialiteATOSDto() {
        return specialiteATOSDto;
    }


    /**
     * Sets the specialiteATOSDto value for this CarriereDto.
     *
     * @param specialiteATOSDto
     */
    public void setSpecialiteATOSDto(SpecialiteATOSDto specialiteATOSDto) {
        this.specialiteATOSDto = specialiteATOSDto;
    }


    /**
     * Gets the disciplineENSAMDto value for this CarriereDto.
     *
     * @return disciplineENSAMDto
     */
    public DisciplineENSAMDto getDisciplineENSAMDto() {
        return disciplineENSAMDto;
    }


    /**
     * Sets the disciplineENSAMDto value for this CarriereDto.
     *
     * @param disciplineENSAMDto
     */
    public void setDisciplineENSAMDto(DisciplineENSAMDto disciplineENSAMDto) {
        this.disciplineENSAMDto = disciplineENSAMDto;
    }


    /**
     * Gets the typePopulationDto value for this CarriereDto.
     *
     * @return typePopulationDto
     */
    public TypePopulationDto getTypePopulationDto() {
        return typePopulationDto;
    }


    /**
     * Sets the typePopulationDto value for this CarriereDto.
     *
     * @param typePopulationDto
     */
    public void setTypePopulationDto(TypePopulationDto typePopulationDto) {
        this.typePopulationDto = typePopulationDto;
    }


    /**
     * Gets the specialiteITARFDto value for this CarriereDto.
     *
     * @return specialiteITARFDto
     */
    public SpecialiteITARFDto getSpecialiteITARFDto() {
        return specialiteITARFDto;
    }


    /**
     * Sets the specialiteITARFDto value for this CarriereDto.
     *
     * @param specialiteITARFDto
     */
    public void setSpecialiteITARFDto(SpecialiteITARFDto specialiteITARFDto) {
        this.specialiteITARFDto = specialiteITARFDto;
    }


    /**
     * Gets the numeroSeqCarriere value for this CarriereDto.
     *
     * @return numeroSeqCarriere
     */
    public Integer getNumeroSeqCarriere() {
        // May return null when the value was never set or arrived as nil, so unboxing it directly
        // can throw NullPointerException.
        return numeroSeqCarriere;
    }


    /**
     * Sets the numeroSeqCarriere value for this CarriereDto.
     *
     * @param numeroSeqCarriere
     */
    public void setNumeroSeqCarriere(Integer numeroSeqCarriere) {
        // Storing null here makes the property add nothing to hashCode and match only another null
        // in equals.
        this.numeroSeqCarriere = numeroSeqCarriere;
    }

    /**
     * Equal only when the other object is a CarriereDto, the parent Dto's equals agrees, and each
     * of the nineteen properties matches. For every property except the array the rule is that
     * both are null, or this side is non-null and its equals accepts the other side. Synchronized,
     * because the comparison-in-progress marker lives on this instance.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof CarriereDto))
            return false;
        CarriereDto other = (CarriereDto) obj;
        if (obj == null)
            return false;
        // Comparing an object with itself returns true at once, without touching the in-progress
        // marker.
        if (this == obj)
            return true;
        // Reached only when a comparison on this instance is already under way, for example when a
        // nested property's equals leads back here. The answer is then plain identity with the
        // object being compared, which ends the recursion. With A.equals(B) under way, a nested
        // A.equals(B) returns true, while a nested A.equals(C) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any property is compared, so that a nested call during the long expression
        // below takes the identity branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuit evaluation stops at the first property that differs, so later getters on
        // the other object are not called. Example: if dateFinCarriere is null here but set on the
        // other object, the first clause is false and the result is false without looking further.
        _equals = super.equals(obj) &&
                ((this.dateFinCarriere == null && other.getDateFinCarriere() == null) ||
                        (this.dateFinCarriere != null &&
                                this.dateFinCarriere.equals(other.getDateFinCarriere()))) &&
                ((this.responsabiliteStructurelleDto == null && other.getResponsabiliteStructurelleDto() == null) ||
                        (this.responsabiliteStructurelleDto != null &&
                                this.responsabiliteStructurelleDto.equals(other.getResponsabiliteStructurelleDto()))) &&
                ((this.dateMinimumElementCarriere == null && other.getDateMinimumElementCarriere() == null) ||
                        (this.dateMinimumElementCarriere != null &&
                                this.dateMinimumElementCarriere.equals(other.getDateMinimumElementCarriere()))) &&
                ((this.familleProfessionnelleDto == null && other.getFamilleProfessionnelleDto() == null) ||
                        (this.familleProfessionnelleDto != null &&
                                this.familleProfessionnelleDto.equals(other.getFamilleProfessionnelleDto()))) &&
                ((this.emploiTypeDto == null && other.getEmploiTypeDto() == null) ||
                        (this.emploiTypeDto != null &&
                                this.emploiTypeDto.equals(other.getEmploiTypeDto()))) &&
                ((this.sousSectionCNUDto == null && other.getSousSectionCNUDto() == null) ||
                        (this.sousSectionCNUDto != null &&
                                this.sousSectionCNUDto.equals(other.getSousSectionCNUDto()))) &&
                ((this.sectionCNUDto == null && other.getSectionCNUDto() == null) ||
                        (this.sectionCNUDto != null &&
                                this.sectionCNUDto.equals(other.getSectionCNUDto()))) &&
                ((this.dateDebutCarriere == null && other.getDateDebutCarriere() == null) ||
                        (this.dateDebutCarriere != null &&
                                this.dateDebutCarriere.equals(other.getDateDebutCarriere()))) &&
                ((this.disciplineSecondDegreDto == null && other.getDisciplineSecondDegreDto() == null) ||
                        (this.disciplineSecondDegreDto != null &&
                                this.disciplineSecondDegreDto.equals(other.getDisciplineSecondDegreDto()))) &&
                ((this.categorieFonctionPubliqueDto == null && other.getCategorieFonctionPubliqueDto() == null) ||
                        (this.categorieFonctionPubliqueDto != null &&
                                this.categorieFonctionPubliqueDto.equals(other.getCategorieFonctionPubliqueDto()))) &&
                ((this.bapReferensDto == null && other.getBapReferensDto() == null) ||
                        (this.bapReferensDto != null &&
                                this.bapReferensDto.equals(other.getBapReferensDto()))) &&
                ((this.temoinCarriereValide == null && other.getTemoinCarriereValide() == null) ||
                        (this.temoinCarriereValide != null &&
                                this.temoinCarriereValide.equals(other.getTemoinCarriereValide()))) &&
                ((this.bapDto == null && other.getBapDto() == null) ||
                        (this.bapDto != null &&
                                this.bapDto.equals(other.getBapDto()))) &&
                ((this.elementCarriereDto == null && other.getElementCarriereDto() == null) ||
                        (this.elementCarriereDto != null &&
                                java.util.Arrays.equals(this.elementCarriereDto, other.getElementCarriereDto()))) &&
                ((this.specialiteATOSDto == null && other.getSpecialiteATOSDto() == null) ||
                        (this.specialiteATOSDto != null &&
                                this.specialiteATOSDto.equals(other.getSpecialiteATOSDto()))) &&
                ((this.disciplineENSAMDto == null && other.getDisciplineENSAMDto() == null) ||
                        (this.disciplineENSAMDto != null &&
                                this.disciplineENSAMDto.equals(other.getDisciplineENSAMDto()))) &&
                ((this.typePopulationDto == null && other.getTypePopulationDto() == null) ||
                        (this.typePopulationDto != null &&
                                this.typePopulationDto.equals(other.getTypePopulationDto()))) &&
                ((this.specialiteITARFDto == null && other.getSpecialiteITARFDto() == null) ||
                        (this.specialiteITARFDto != null &&
                                this.specialiteITARFDto.equals(other.getSpecialiteITARFDto()))) &&
                ((this.numeroSeqCarriere == null && other.getNumeroSeqCarriere() == null) ||
                        (this.numeroSeqCarriere != null &&
                                this.numeroSeqCarriere.equals(other.getNumeroSeqCarriere())));
        // Cleared after the comparison so the next independent call does a full comparison again;
        // an exception thrown by a nested equals would skip this line and leave the marker set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Starts from the parent Dto's hash and adds the hash of each non-null property; a null
     * property adds nothing. Example: with only numeroSeqCarriere set to 3 and the array holding
     * one element a and one null, the result is super.hashCode() + 3 + a.hashCode(). Addition lets
     * int overflow wrap around, which Java permits. Synchronized, as equals is, because the guard
     * flag is per instance.
     */
    public synchronized int hashCode() {
        // Taken only on a nested call that comes back to this instance; returning 0 makes that
        // cycle add nothing and stops the recursion.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any property hash is taken so that any nested call reaching this object sees
        // it.
        __hashCodeCalc = true;
        // The parent's hash is the starting value, so two beans with equal properties get equal
        // hashes only if Dto's hashCode also agrees for them.
        int _hashCode = super.hashCode();
        if (getDateFinCarriere() != null) {
            _hashCode += getDateFinCarriere().hashCode();
        }
        if (getResponsabiliteStructurelleDto() != null) {
            _hashCode += getResponsabiliteStructurelleDto().hashCode();
        }
        if (getDateMinimumElementCarriere() != null) {
            _hashCode += getDateMinimumElementCarriere().hashCode();
        }
        if (getFamilleProfessionnelleDto() != null) {
            _hashCode += getFamilleProfessionnelleDto().hashCode();
        }
        if (getEmploiTypeDto() != null) {
            _hashCode += getEmploiTypeDto().hashCode();
        }
        if (getSousSectionCNUDto() != null) {
            _hashCode += getSousSectionCNUDto().hashCode();
        }
        if (getSectionCNUDto() != null) {
            _hashCode += getSectionCNUDto().hashCode();
        }
        if (getDateDebutCarriere() != null) {
            _hashCode += getDateDebutCarriere().hashCode();
        }
        if (getDisciplineSecondDegreDto() != null) {
            _hashCode += getDisciplineSecondDegreDto().hashCode();
        }
        if (getCategorieFonctionPubliqueDto() != null) {
            _hashCode += getCategorieFonctionPubliqueDto().hashCode();
        }
        if (getBapReferensDto() != null) {
            _hashCode += getBapReferensDto().hashCode();
        }
        if (getTemoinCarriereValide() != null) {
            _hashCode += getTemoinCarriereValide().hashCode();
        }
        if (getBapDto() != null) {
            _hashCode += getBapDto().hashCode();
        }
        // The array is summed element by element rather than through its own identity hash, so two
        // arrays with equal contents give the same total, which matches the Arrays.equals
        // comparison in equals.
        if (getElementCarriereDto() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getElementCarriereDto());
                 i++) {
                // Array access goes through reflection, so this loop works on the array value
                // whatever its component type.
                Object obj = java.lang.reflect.Array.get(getElementCarriereDto(), i);
                // Null entries and nested arrays are skipped; only non-null, non-array entries add
                // their hash.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    // Order does not matter in the sum, so {a, b} and {b, a} give the same hash
                    // even though equals, which compares by position, finds them different.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSpecialiteATOSDto() != null) {
            _hashCode += getSpecialiteATOSDto().hashCode();
        }
        if (getDisciplineENSAMDto() != null) {
            _hashCode += getDisciplineENSAMDto().hashCode();
        }
        if (getTypePopulationDto() != null) {
            _hashCode += getTypePopulationDto().hashCode();
        }
        if (getSpecialiteITARFDto() != null) {
            _hashCode += getSpecialiteITARFDto().hashCode();
        }
        if (getNumeroSeqCarriere() != null) {
            _hashCode += getNumeroSeqCarriere().hashCode();
        }
        // Cleared so the next call computes a full hash again; an exception from a nested hashCode
        // would skip this line, and later calls would then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared TypeDesc built by the static block, which Axis reads to map
        // properties to XML elements.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The mechanism argument is ignored; a new BeanSerializer is built on every call, and all
        // of them share the same static TypeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer is built on every call from the given Java
        // and XML types, using the shared TypeDesc to match incoming elements to the setters.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
