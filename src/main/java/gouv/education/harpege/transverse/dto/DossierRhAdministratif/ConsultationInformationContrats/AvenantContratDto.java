/*
 * Holds one contract amendment record as a serializable bean and describes it to Apache Axis so it
 * can be written to and read from SOAP XML. A static block builds a single TypeDesc when the class
 * loads. That descriptor maps each field to an XML element of the same name, typed xsd:int for the
 * Integer fields, xsd:dateTime for the Calendar fields, xsd:string for the String fields and a
 * namespaced complex type for each nested DTO. getSerializer and getDeserializer hand that shared
 * descriptor to Axis bean (de)serializers, which reach the data through the public getters and
 * setters. equals and hashCode combine the Dto superclass result with every data field, using two
 * per-instance flags to stop re-entrant calls from recursing forever.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

import gouv.education.harpege.transverse.dto.Dto;

import java.io.Serializable;
import java.util.Calendar;

public class AvenantContratDto
    extends Dto
    implements Serializable
{

    /**
     * Every data field below is a reference type, so any of them may be null. A null field adds
     * nothing in hashCode and matches only another null in equals. The static block declares the
     * matching XML element nillable, so null is also a value that can cross the wire.
     */
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeRemunerationDto typeRemunerationDto;
    /**
     * Integer rather than int, so an absent or nil xsd:int element can be held as null instead of
     * being forced to 0, and so a caller can tell "no value" apart from zero hours.
     */
    private Integer nombreHeures;
    /**
     * Calendar is mutable and the setter stores the given reference unchanged. If a caller changes
     * that Calendar afterwards, this object reports, compares and hashes differently without any
     * setter being called.
     */
    private Calendar dateFinContrat;
    /**
     * Nested DTOs such as this one are compared with their own equals and hashed with their own
     * hashCode. Those classes therefore decide how deep equality and hashing go for this object.
     */
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.QuotiteRecrutementDto quotiteRecrutementDto;
    /**
     * String fields are compared with String.equals, so the match is exact and case-sensitive; an
     * empty string and null count as different values.
     */
    private String specialisation;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EmploiTypeDto emploiTypeDto;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.FamilleProfessionnelleDto familleProfessionnelleDto;
    /**
     * Like every String field here, it is sent as xsd:string. The bean itself puts no rule on its
     * length or format.
     */
    private String referenceContrat;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EquivalentGradeDto equivalentGradeDto;
    private String temoinGestionEtablissement;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SectionCNUDto sectionCNUDto;
    /**
     * Compared with Integer.equals, so two different Integer objects holding the same number are
     * equal; comparing them with == would depend on boxing caching and could fail for larger
     * values.
     */
    private Integer tauxBrut;
    private String codeEchelon;
    private String fonctionsAssurees;
    /**
     * The field and its XML element are named bapReferents while its schema type is
     * BapReferensDto. The field name must keep matching the bean property, and the type name must
     * keep matching the schema, so neither can be renamed alone.
     */
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.BapReferensDto bapReferents;
    /**
     * The lower-case r matters: the bean property derived from getTemoinreservation is
     * temoinreservation, and the static block uses exactly that spelling as the field name.
     */
    private String temoinreservation;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EquivalentCategorieFPDto equivalentCategorieFPDto;
    /**
     * Its hash contribution is the wrapped int itself, because Integer.hashCode returns the value;
     * for example 2000 adds exactly 2000 to the total.
     */
    private Integer montantMensuelBrut;
    /**
     * Sent as xsd:int. Nothing in this class checks its range or sign; any Integer, null included,
     * is stored as given.
     */
    private Integer numeroAvenant;
    private String indiceBrutChevron;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousSectionCNUDto sousSectionCNUDto;
    private String indiceMajore;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeReglementDto typeReglementDto;
    /**
     * Kept as a separate Calendar from dateFinContrat. The two are compared and hashed on their
     * own, so setting only one of them leaves the other unchanged.
     */
    private Calendar dateFinExecutionContrat;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.DisciplineSecondDegreDto disciplineSecondDegreDto;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ConditionRecrutementDto conditionRecrutementDto;
    /**
     * Serialized as xsd:dateTime like the other Calendar fields, so the element carries a time of
     * day and offset as well as the date.
     */
    private Calendar dateReferenceContratAvenant;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieFonctionPubliqueDto categorieFonctionPubliqueDto;
    private Calendar dateDebutContrat;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.BapDto bapDto;
    /**
     * Like the other fields whose names start with temoin, it is a plain String. This class gives
     * its content no meaning and performs no check on it.
     */
    private String temoinConfirmee;
    private String temoinAnnulation;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SpecialiteATOSDto specialiteATOSDto;
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SpecialiteITARFDto specialiteITARFDto;
    /**
     * Holds the object being compared while equals runs, and null otherwise. A non-null value
     * tells a nested, re-entrant call on this same instance that a comparison is already in
     * progress.
     */
    private Object equalsCalc = null;
    /**
     * True only while hashCode is summing the fields. A re-entrant call that finds it set returns
     * 0 instead of recursing again.
     */
    private boolean hashCodeCalc = false;
    /**
     * Static, so one descriptor is shared by every instance and by every serializer or
     * deserializer the factory methods create.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // The second argument, true, lets the descriptor also consult the metadata of the
        // superclass.
        typeDesc = new org.apache.axis.description.TypeDesc(AvenantContratDto.class, true);
        // Registers the XML type QName for this class. Its namespace URI is the Java package name
        // with its dot-separated segments reversed; for example,
        // gouv.education...ConsultationInformationContrats becomes
        // ConsultationInformationContrats...education.gouv.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "AvenantContratDto"));
        // A new ElementDesc is created before each field is configured. Reusing one instance after
        // addFieldDesc would reconfigure a field that has already been registered.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name derived from the getter and setter. The
        // Axis bean (de)serializer uses it to link this element to the Java property.
        elemField.setFieldName("typeRemunerationDto");
        // The element name in the XML, kept identical to the field name and placed in the same
        // namespace as the type.
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typeRemunerationDto"));
        // A nested type in the same namespace, handled through its own descriptor and bean
        // (de)serializer.
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypeRemunerationDto"));
        // Nillable lets a null value be written as an element marked xsi:nil. It also lets the
        // deserializer accept such an element by leaving the property null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nombreHeures");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "nombreHeures"));
        // xsd:int maps to the Integer property; together with setNillable below, nil maps to null
        // instead of a primitive default.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateFinContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateFinContrat"));
        // xsd:dateTime maps to the Calendar property, so the wire value keeps the time of day and
        // offset.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("quotiteRecrutementDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "quotiteRecrutementDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "QuotiteRecrutementDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialisation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialisation"));
        // xsd:string maps to the String property of the same name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emploiTypeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "emploiTypeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EmploiTypeDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("familleProfessionnelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "familleProfessionnelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "FamilleProfessionnelleDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("referenceContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "referenceContrat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("equivalentGradeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "equivalentGradeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EquivalentGradeDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinGestionEtablissement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinGestionEtablissement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SectionCNUDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tauxBrut");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "tauxBrut"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codeEchelon");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "codeEchelon"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fonctionsAssurees");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "fonctionsAssurees"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bapReferents");
        // The element name follows the Java property bapReferents, not the schema type name on the
        // next line.
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapReferents"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapReferensDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinreservation");
        // The XML name keeps the same lower-case spelling as the property, so the element and the
        // property line up by name.
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinreservation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("equivalentCategorieFPDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "equivalentCategorieFPDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EquivalentCategorieFPDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("montantMensuelBrut");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "montantMensuelBrut"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroAvenant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroAvenant"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indiceBrutChevron");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "indiceBrutChevron"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sousSectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sousSectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SousSectionCNUDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indiceMajore");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "indiceMajore"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typeReglementDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typeReglementDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypeReglementDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateFinExecutionContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateFinExecutionContrat"));
        // Declared the same way as dateFinContrat; the two dates are separate elements and can be
        // set or left nil independently.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disciplineSecondDegreDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineSecondDegreDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineSecondDegreDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conditionRecrutementDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "conditionRecrutementDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ConditionRecrutementDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateReferenceContratAvenant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateReferenceContratAvenant"));
        // Another xsd:dateTime element backed by a Calendar property. Its value is carried the
        // same way as the other dates.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categorieFonctionPubliqueDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "categorieFonctionPubliqueDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CategorieFonctionPubliqueDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateDebutContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateDebutContrat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bapDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinConfirmee");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinConfirmee"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinAnnulation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinAnnulation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteATOSDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialiteATOSDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteATOSDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteITARFDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialiteITARFDto"));
        // The last descriptor registered. Each element needs a matching getter and setter pair
        // further down for the bean (de)serializer to read and write it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteITARFDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * The no-argument constructor leaves every field null. The bean deserializer needs it: it
     * creates an empty instance first and then fills it through the setters.
     */
    public AvenantContratDto() {
    }

    /**
     * Parameters follow the order in which the fields are declared. Several neighbouring
     * parameters share a type (String, Integer, Calendar), so swapping two of them compiles
     * without error and silently stores values in the wrong fields.
     */
    public AvenantContratDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeRemunerationDto typeRemunerationDto, Integer nombreHeures, Calendar dateFinContrat, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.QuotiteRecrutementDto quotiteRecrutementDto, String specialisation, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EmploiTypeDto emploiTypeDto, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.FamilleProfessionnelleDto familleProfessionnelleDto, String referenceContrat, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EquivalentGradeDto equivalentGradeDto, String temoinGestionEtablissement, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SectionCNUDto sectionCNUDto, Integer tauxBrut, String codeEchelon, String fonctionsAssurees, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.BapReferensDto bapReferents, String temoinreservation, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EquivalentCategorieFPDto equivalentCategorieFPDto, Integer montantMensuelBrut, Integer numeroAvenant, String indiceBrutChevron, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousSectionCNUDto sousSectionCNUDto, String indiceMajore, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeReglementDto typeReglementDto, Calendar dateFinExecutionContrat, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.DisciplineSecondDegreDto disciplineSecondDegreDto, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ConditionRecrutementDto conditionRecrutementDto, Calendar dateReferenceContratAvenant, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieFonctionPubliqueDto categorieFonctionPubliqueDto, Calendar dateDebutContrat, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.BapDto bapDto, String temoinConfirmee, String temoinAnnulation, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SpecialiteATOSDto specialiteATOSDto, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SpecialiteITARFDto specialiteITARFDto) {
        // Each argument is stored by reference with no copy or check; null is accepted for every
        // field.
        this.typeRemunerationDto = typeRemunerationDto;
        this.nombreHeures = nombreHeures;
        this.dateFinContrat = dateFinContrat;
        this.quotiteRecrutementDto = quotiteRecrutementDto;
        this.specialisation = specialisation;
        this.emploiTypeDto = emploiTypeDto;
        this.familleProfessionnelleDto = familleProfessionnelleDto;
        this.referenceContrat = referenceContrat;
        this.equivalentGradeDto = equivalentGradeDto;
        this.temoinGestionEtablissement = temoinGestionEtablissement;
        this.sectionCNUDto = sectionCNUDto;
        this.tauxBrut = tauxBrut;
        this.codeEchelon = codeEchelon;
        this.fonctionsAssurees = fonctionsAssurees;
        this.bapReferents = bapReferents;
        this.temoinreservation = temoinreservation;
        this.equivalentCategorieFPDto = equivalentCategorieFPDto;
        this.montantMensuelBrut = montantMensuelBrut;
        this.numeroAvenant = numeroAvenant;
        this.indiceBrutChevron = indiceBrutChevron;
        this.sousSectionCNUDto = sousSectionCNUDto;
        this.indiceMajore = indiceMajore;
        this.typeReglementDto = typeReglementDto;
        // The Calendar arguments are kept as passed in, so later changes to them by the caller
        // show through this object.
        this.dateFinExecutionContrat = dateFinExecutionContrat;
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
        this.conditionRecrutementDto = conditionRecrutementDto;
        this.dateReferenceContratAvenant = dateReferenceContratAvenant;
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
        this.dateDebutContrat = dateDebutContrat;
        this.bapDto = bapDto;
        this.temoinConfirmee = temoinConfirmee;
        this.temoinAnnulation = temoinAnnulation;
        this.specialiteATOSDto = specialiteATOSDto;
        this.specialiteITARFDto = specialiteITARFDto;
    }

    /**
     * Gets the typeRemunerationDto value for this AvenantContratDto.
     * 
     * @return typeRemunerationDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeRemunerationDto getTypeRemunerationDto() {
        // Returns the stored reference itself, so changes made through it affect this object.
        return typeRemunerationDto;
    }

    /**
     * Sets the typeRemunerationDto value for this AvenantContratDto.
     * 
     * @param typeRemunerationDto
     */
    public void setTypeRemunerationDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeRemunerationDto typeRemunerationDto) {
        // Replaces the reference without checking; passing null clears the field, and it will then
        // be sent as a nil element.
        this.typeRemunerationDto = typeRemunerationDto;
    }

    /**
     * Gets the nombreHeures value for this AvenantContratDto.
     * 
     * @return nombreHeures
     */
    public Integer getNombreHeures() {
        // equals reads the other object's fields through getters like this one. An overriding
        // getter in a subclass therefore takes part in the comparison.
        return nombreHeures;
    }

    /**
     * Sets the nombreHeures value for this AvenantContratDto.
     * 
     * @param nombreHeures
     */
    public void setNombreHeures(Integer nombreHeures) {
        this.nombreHeures = nombreHeures;
    }

    /**
     * Gets the dateFinContrat value for this AvenantContratDto.
     * 
     * @return dateFinContrat
     */
    public Calendar getDateFinContrat() {
        // The returned Calendar is the very instance held here; changing it changes this object's
        // equality and hash.
        return dateFinContrat;
    }

    /**
     * Sets the dateFinContrat value for this AvenantContratDto.
     * 
     * @param dateFinContrat
     */
    public void setDateFinContrat(Calendar dateFinContrat) {
        // Changing a field while this object sits in a hash-based collection alters its hashCode,
        // so the collection may no longer find it.
        this.dateFinContrat = dateFinContrat;
    }

    /**
     * Gets the quotiteRecrutementDto value for this AvenantContratDto.
     * 
     * @return quotiteRecrutementDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.QuotiteRecrutementDto getQuotiteRecrutementDto() {
        return quotiteRecrutementDto;
    }

    /**
     * Sets the quotiteRecrutementDto value for this AvenantContratDto.
     * 
     * @param quotiteRecrutementDto
     */
    public void setQuotiteRecrutementDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.QuotiteRecrutementDto quotiteRecrutementDto) {
        this.quotiteRecrutementDto = quotiteRecrutementDto;
    }

    /**
     * Gets the specialisation value for this AvenantContratDto.
     * 
     * @return specialisation
     */
    public String getSpecialisation() {
        // Returns null when no value was set or the element arrived nil.
        return specialisation;
    }

    /**
     * Sets the specialisation value for this AvenantContratDto.
     * 
     * @param specialisation
     */
    public void setSpecialisation(String specialisation) {
        this.specialisation = specialisation;
    }

    /**
     * Gets the emploiTypeDto value for this AvenantContratDto.
     * 
     * @return emploiTypeDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EmploiTypeDto getEmploiTypeDto() {
        return emploiTypeDto;
    }

    /**
     * Sets the emploiTypeDto value for this AvenantContratDto.
     * 
     * @param emploiTypeDto
     */
    public void setEmploiTypeDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EmploiTypeDto emploiTypeDto) {
        this.emploiTypeDto = emploiTypeDto;
    }

    /**
     * Gets the familleProfessionnelleDto value for this AvenantContratDto.
     * 
     * @return familleProfessionnelleDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.FamilleProfessionnelleDto getFamilleProfessionnelleDto() {
        return familleProfessionnelleDto;
    }

    /**
     * Sets the familleProfessionnelleDto value for this AvenantContratDto.
     * 
     * @param familleProfessionnelleDto
     */
    public void setFamilleProfessionnelleDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.FamilleProfessionnelleDto familleProfessionnelleDto) {
        this.familleProfessionnelleDto = familleProfessionnelleDto;
    }

    /**
     * Gets the referenceContrat value for this AvenantContratDto.
     * 
     * @return referenceContrat
     */
    public String getReferenceContrat() {
        // May be null; equals treats two nulls as matching and hashCode skips the field.
        return referenceContrat;
    }

    /**
     * Sets the referenceContrat value for this AvenantContratDto.
     * 
     * @param referenceContrat
     */
    public void setReferenceContrat(String referenceContrat) {
        this.referenceContrat = referenceContrat;
    }

    /**
     * Gets the equivalentGradeDto value for this AvenantContratDto.
     * 
     * @return equivalentGradeDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EquivalentGradeDto getEquivalentGradeDto() {
        return equivalentGradeDto;
    }

    /**
     * Sets the equivalentGradeDto value for this AvenantContratDto.
     * 
     * @param equivalentGradeDto
     */
    public void setEquivalentGradeDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EquivalentGradeDto equivalentGradeDto) {
        this.equivalentGradeDto = equivalentGradeDto;
    }

    /**
     * Gets the temoinGestionEtablissement value for this AvenantContratDto.
     * 
     * @return temoinGestionEtablissement
     */
    public String getTemoinGestionEtablissement() {
        return temoinGestionEtablissement;
    }

    /**
     * Sets the temoinGestionEtablissement value for this AvenantContratDto.
     * 
     * @param temoinGestionEtablissement
     */
    public void setTemoinGestionEtablissement(String temoinGestionEtablissement) {
        this.temoinGestionEtablissement = temoinGestionEtablissement;
    }

    /**
     * Gets the sectionCNUDto value for this AvenantContratDto.
     * 
     * @return sectionCNUDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SectionCNUDto getSectionCNUDto() {
        return sectionCNUDto;
    }

    /**
     * Sets the sectionCNUDto value for this AvenantContratDto.
     * 
     * @param sectionCNUDto
     */
    public void setSectionCNUDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SectionCNUDto sectionCNUDto) {
        this.sectionCNUDto = sectionCNUDto;
    }

    /**
     * Gets the tauxBrut value for this AvenantContratDto.
     * 
     * @return tauxBrut
     */
    public Integer getTauxBrut() {
        // Returns the Integer object as stored, possibly null; unboxing it without a null check
        // would throw NullPointerException.
        return tauxBrut;
    }

    /**
     * Sets the tauxBrut value for this AvenantContratDto.
     * 
     * @param tauxBrut
     */
    public void setTauxBrut(Integer tauxBrut) {
        // No range check is done; any Integer, negative values included, is accepted.
        this.tauxBrut = tauxBrut;
    }

    /**
     * Gets the codeEchelon value for this AvenantContratDto.
     * 
     * @return codeEchelon
     */
    public String getCodeEchelon() {
        return codeEchelon;
    }

    /**
     * Sets the codeEchelon value for this AvenantContratDto.
     * 
     * @param codeEchelon
     */
    public void setCodeEchelon(String codeEchelon) {
        this.codeEchelon = codeEchelon;
    }

    /**
     * Gets the fonctionsAssurees value for this AvenantContratDto.
     * 
     * @return fonctionsAssurees
     */
    public String getFonctionsAssurees() {
        return fonctionsAssurees;
    }

    /**
     * Sets the fonctionsAssurees value for this AvenantContratDto.
     * 
     * @param fonctionsAssurees
     */
    public void setFonctionsAssurees(String fonctionsAssurees) {
        this.fonctionsAssurees = fonctionsAssurees;
    }

    /**
     * Gets the bapReferents value for this AvenantContratDto.
     * 
     * @return bapReferents
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.BapReferensDto getBapReferents() {
        // The getter name gives the bean property bapReferents, which must match the field name
        // registered in the static block.
        return bapReferents;
    }

    /**
     * Sets the bapReferents value for this AvenantContratDto.
     * 
     * @param bapReferents
     */
    public void setBapReferents(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.BapReferensDto bapReferents) {
        this.bapReferents = bapReferents;
    }

    /**
     * Gets the temoinreservation value for this AvenantContratDto.
     * 
     * @return temoinreservation
     */
    public String getTemoinreservation() {
        // This getter name fixes the property name at temoinreservation, matching the descriptor
        // entry.
        return temoinreservation;
    }

    /**
     * Sets the temoinreservation value for this AvenantContratDto.
     * 
     * @param temoinreservation
     */
    public void setTemoinreservation(String temoinreservation) {
        this.temoinreservation = temoinreservation;
    }

    /**
     * Gets the equivalentCategorieFPDto value for this AvenantContratDto.
     * 
     * @return equivalentCategorieFPDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EquivalentCategorieFPDto getEquivalentCategorieFPDto() {
        return equivalentCategorieFPDto;
    }

    /**
     * Sets the equivalentCategorieFPDto value for this AvenantContratDto.
     * 
     * @param equivalentCategorieFPDto
     */
    public void setEquivalentCategorieFPDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EquivalentCategorieFPDto equivalentCategorieFPDto) {
        this.equivalentCategorieFPDto = equivalentCategorieFPDto;
    }

    /**
     * Gets the montantMensuelBrut value for this AvenantContratDto.
     * 
     * @return montantMensuelBrut
     */
    public Integer getMontantMensuelBrut() {
        // Returns null when no amount was given; callers doing arithmetic must handle that case.
        return montantMensuelBrut;
    }

    /**
     * Sets the montantMensuelBrut value for this AvenantContratDto.
     * 
     * @param montantMensuelBrut
     */
    public void setMontantMensuelBrut(Integer montantMensuelBrut) {
        this.montantMensuelBrut = montantMensuelBrut;
    }

    /**
     * Gets the numeroAvenant value for this AvenantContratDto.
     * 
     * @return numeroAvenant
     */
    public Integer getNumeroAvenant() {
        // The getter and setter for a property must both exist for the bean deserializer to fill
        // the field from XML.
        return numeroAvenant;
    }

    /**
     * Sets the numeroAvenant value for this AvenantContratDto.
     * 
     * @param numeroAvenant
     */
    public void setNumeroAvenant(Integer numeroAvenant) {
        // Any Integer, null included, is stored as given.
        this.numeroAvenant = numeroAvenant;
    }

    /**
     * Gets the indiceBrutChevron value for this AvenantContratDto.
     * 
     * @return indiceBrutChevron
     */
    public String getIndiceBrutChevron() {
        return indiceBrutChevron;
    }

    /**
     * Sets the indiceBrutChevron value for this AvenantContratDto.
     * 
     * @param indiceBrutChevron
     */
    public void setIndiceBrutChevron(String indiceBrutChevron) {
        this.indiceBrutChevron = indiceBrutChevron;
    }

    /**
     * Gets the sousSectionCNUDto value for this AvenantContratDto.
     * 
     * @return sousSectionCNUDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousSectionCNUDto getSousSectionCNUDto() {
        return sousSectionCNUDto;
    }

    /**
     * Sets the sousSectionCNUDto value for this AvenantContratDto.
     * 
     * @param sousSectionCNUDto
     */
    public void setSousSectionCNUDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousSectionCNUDto sousSectionCNUDto) {
        this.sousSectionCNUDto = sousSectionCNUDto;
    }

    /**
     * Gets the indiceMajore value for this AvenantContratDto.
     * 
     * @return indiceMajore
     */
    public String getIndiceMajore() {
        // Kept as a String, so comparison is textual; for example "0123" and "123" are different
        // values.
        return indiceMajore;
    }

    /**
     * Sets the indiceMajore value for this AvenantContratDto.
     * 
     * @param indiceMajore
     */
    public void setIndiceMajore(String indiceMajore) {
        this.indiceMajore = indiceMajore;
    }

    /**
     * Gets the typeReglementDto value for this AvenantContratDto.
     * 
     * @return typeReglementDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeReglementDto getTypeReglementDto() {
        return typeReglementDto;
    }

    /**
     * Sets the typeReglementDto value for this AvenantContratDto.
     * 
     * @param typeReglementDto
     */
    public void setTypeReglementDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeReglementDto typeReglementDto) {
        this.typeReglementDto = typeReglementDto;
    }

    /**
     * Gets the dateFinExecutionContrat value for this AvenantContratDto.
     * 
     * @return dateFinExecutionContrat
     */
    public Calendar getDateFinExecutionContrat() {
        // A separate Calendar from getDateFinContrat; the two are never derived from each other
        // here.
        return dateFinExecutionContrat;
    }

    /**
     * Sets the dateFinExecutionContrat value for this AvenantContratDto.
     * 
     * @param dateFinExecutionContrat
     */
    public void setDateFinExecutionContrat(Calendar dateFinExecutionContrat) {
        this.dateFinExecutionContrat = dateFinExecutionContrat;
    }

    /**
     * Gets the disciplineSecondDegreDto value for this AvenantContratDto.
     * 
     * @return disciplineSecondDegreDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.DisciplineSecondDegreDto getDisciplineSecondDegreDto() {
        return disciplineSecondDegreDto;
    }

    /**
     * Sets the disciplineSecondDegreDto value for this AvenantContratDto.
     * 
     * @param disciplineSecondDegreDto
     */
    public void setDisciplineSecondDegreDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.DisciplineSecondDegreDto disciplineSecondDegreDto) {
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
    }

    /**
     * Gets the conditionRecrutementDto value for this AvenantContratDto.
     * 
     * @return conditionRecrutementDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ConditionRecrutementDto getConditionRecrutementDto() {
        return conditionRecrutementDto;
    }

    /**
     * Sets the conditionRecrutementDto value for this AvenantContratDto.
     * 
     * @param conditionRecrutementDto
     */
    public void setConditionRecrutementDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ConditionRecrutementDto conditionRecrutementDto) {
        this.conditionRecrutementDto = conditionRecrutementDto;
    }

    /**
     * Gets the dateReferenceContratAvenant value for this AvenantContratDto.
     * 
     * @return dateReferenceContratAvenant
     */
    public Calendar getDateReferenceContratAvenant() {
        // Same reference semantics as the other Calendar getters: the caller receives the stored
        // instance.
        return dateReferenceContratAvenant;
    }

    /**
     * Sets the dateReferenceContratAvenant value for this AvenantContratDto.
     * 
     * @param dateReferenceContratAvenant
     */
    public void setDateReferenceContratAvenant(Calendar dateReferenceContratAvenant) {
        this.dateReferenceContratAvenant = dateReferenceContratAvenant;
    }

    /**
     * Gets the categorieFonctionPubliqueDto value for this AvenantContratDto.
     * 
     * @return categorieFonctionPubliqueDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieFonctionPubliqueDto getCategorieFonctionPubliqueDto() {
        return categorieFonctionPubliqueDto;
    }

    /**
     * Sets the categorieFonctionPubliqueDto value for this AvenantContratDto.
     * 
     * @param categorieFonctionPubliqueDto
     */
    public void setCategorieFonctionPubliqueDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieFonctionPubliqueDto categorieFonctionPubliqueDto) {
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
    }

    /**
     * Gets the dateDebutContrat value for this AvenantContratDto.
     * 
     * @return dateDebutContrat
     */
    public Calendar getDateDebutContrat() {
        // Returns the stored Calendar instance itself, which may be null.
        return dateDebutContrat;
    }

    /**
     * Sets the dateDebutContrat value for this AvenantContratDto.
     * 
     * @param dateDebutContrat
     */
    public void setDateDebutContrat(Calendar dateDebutContrat) {
        // Stores the given Calendar as is; no check ties it to the end dates.
        this.dateDebutContrat = dateDebutContrat;
    }

    /**
     * Gets the bapDto value for this AvenantContratDto.
     * 
     * @return bapDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.BapDto getBapDto() {
        return bapDto;
    }

    /**
     * Sets the bapDto value for this AvenantContratDto.
     * 
     * @param bapDto
     */
    public void setBapDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.BapDto bapDto) {
        this.bapDto = bapDto;
    }

    /**
     * Gets the temoinConfirmee value for this AvenantContratDto.
     * 
     * @return temoinConfirmee
     */
    public String getTemoinConfirmee() {
        // Returns the raw String; this class gives its content no meaning.
        return temoinConfirmee;
    }

    /**
     * Sets the temoinConfirmee value for this AvenantContratDto.
     * 
     * @param temoinConfirmee
     */
    public void setTemoinConfirmee(String temoinConfirmee) {
        this.temoinConfirmee = temoinConfirmee;
    }

    /**
     * Gets the temoinAnnulation value for this AvenantContratDto.
     * 
     * @return temoinAnnulation
     */
    public String getTemoinAnnulation() {
        return temoinAnnulation;
    }

    /**
     * Sets the temoinAnnulation value for this AvenantContratDto.
     * 
     * @param temoinAnnulation
     */
    public void setTemoinAnnulation(String temoinAnnulation) {
        // No validation of the accepted values takes place here.
        this.temoinAnnulation = temoinAnnulation;
    }

    /**
     * Gets the specialiteATOSDto value for this AvenantContratDto.
     * 
     * @return specialiteATOSDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SpecialiteATOSDto getSpecialiteATOSDto() {
        return specialiteATOSDto;
    }

    /**
     * Sets the specialiteATOSDto value for this AvenantContratDto.
     * 
     * @param specialiteATOSDto
     */
    public void setSpecialiteATOSDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SpecialiteATOSDto specialiteATOSDto) {
        this.specialiteATOSDto = specialiteATOSDto;
    }

    /**
     * Gets the specialiteITARFDto value for this AvenantContratDto.
     * 
     * @return specialiteITARFDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SpecialiteITARFDto getSpecialiteITARFDto() {
        // Returns the nested DTO by reference; edits to it show through this object.
        return specialiteITARFDto;
    }

    /**
     * Sets the specialiteITARFDto value for this AvenantContratDto.
     * 
     * @param specialiteITARFDto
     */
    public void setSpecialiteITARFDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SpecialiteITARFDto specialiteITARFDto) {
        // Last of the property setters; every field registered in the static block has a matching
        // pair.
        this.specialiteITARFDto = specialiteITARFDto;
    }

    /**
     * Synchronized on this instance so that the equalsCalc guard is set and cleared by one thread
     * at a time. Java monitors are reentrant, so a nested call on the same thread still enters and
     * sees the guard.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here;
        // instances of subclasses get past this check.
        if (!(obj instanceof AvenantContratDto)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        AvenantContratDto other = ((AvenantContratDto) obj);
        if (obj == null) {
            return false;
        }
        // The identity shortcut returns true without touching the guard or comparing any fields.
        if (this == obj) {
            return true;
        }
        // A non-null guard means this instance is already comparing itself, further up the same
        // call chain. For example, if A's nested DTO leads back to A, and B's leads back to B,
        // comparing A with B reaches A.equals(B) again. That inner call returns true, because the
        // object matches the guard, and lets the outer comparison decide from the remaining
        // fields. Comparing against any other object during that window returns false.
        if (equalsCalc != null) {
            return (equalsCalc == obj);
        }
        // The guard is set before any field is compared, so that re-entrant calls reached through
        // nested equals see it.
        equalsCalc = obj;
        boolean _equals;
        // The superclass result comes first, and && stops at the first mismatch. Each field
        // matches when both sides are null, or when this side is non-null and its equals accepts
        // the other's value. Example: this.numeroAvenant 3 against other 3 matches. 3 against null
        // fails, because Integer.equals(null) is false. null against 3 also fails, because both
        // alternatives are false. Calendar fields use Calendar.equals, which also compares
        // calendar settings such as time zone, so the same instant in two zones does not match.
        _equals = super.equals(obj)&&((this .typeRemunerationDto == null)&&(other.getTypeRemunerationDto() == null)||((this .typeRemunerationDto!= null)&&this.typeRemunerationDto.equals(other.getTypeRemunerationDto())))&&((this .nombreHeures == null)&&(other.getNombreHeures() == null)||((this .nombreHeures!= null)&&this.nombreHeures.equals(other.getNombreHeures())))&&((this .dateFinContrat == null)&&(other.getDateFinContrat() == null)||((this .dateFinContrat!= null)&&this.dateFinContrat.equals(other.getDateFinContrat())))&&((this .quotiteRecrutementDto == null)&&(other.getQuotiteRecrutementDto() == null)||((this .quotiteRecrutementDto!= null)&&this.quotiteRecrutementDto.equals(other.getQuotiteRecrutementDto())))&&((this .specialisation == null)&&(other.getSpecialisation() == null)||((this .specialisation!= null)&&this.specialisation.equals(other.getSpecialisation())))&&((this .emploiTypeDto == null)&&(other.getEmploiTypeDto() == null)||((this .emploiTypeDto!= null)&&this.emploiTypeDto.equals(other.getEmploiTypeDto())))&&((this .familleProfessionnelleDto == null)&&(other.getFamilleProfessionnelleDto() == null)||((this .familleProfessionnelleDto!= null)&&this.familleProfessionnelleDto.equals(other.getFamilleProfessionnelleDto())))&&((this .referenceContrat == null)&&(other.getReferenceContrat() == null)||((this .referenceContrat!= null)&&this.referenceContrat.equals(other.getReferenceContrat())))&&((this .equivalentGradeDto == null)&&(other.getEquivalentGradeDto() == null)||((this .equivalentGradeDto!= null)&&this.equivalentGradeDto.equals(other.getEquivalentGradeDto())))&&((this .temoinGestionEtablissement == null)&&(other.getTemoinGestionEtablissement() == null)||((this .temoinGestionEtablissement!= null)&&this.temoinGestionEtablissement.equals(other.getTemoinGestionEtablissement())))&&((this .sectionCNUDto == null)&&(other.getSectionCNUDto() == null)||((this .sectionCNUDto!= null)&&this.sectionCNUDto.equals(other.getSectionCNUDto())))&&((this .tauxBrut == null)&&(other.getTauxBrut() == null)||((this .tauxBrut!= null)&&this.tauxBrut.equals(other.getTauxBrut())))&&((this .codeEchelon == null)&&(other.getCodeEchelon() == null)||((this .codeEchelon!= null)&&this.codeEchelon.equals(other.getCodeEchelon())))&&((this .fonctionsAssurees == null)&&(other.getFonctionsAssurees() == null)||((this .fonctionsAssurees!= null)&&this.fonctionsAssurees.equals(other.getFonctionsAssurees())))&&((this .bapReferents == null)&&(other.getBapReferents() == null)||((this .bapReferents!= null)&&this.bapReferents.equals(other.getBapReferents())))&&((this .temoinreservation == null)&&(other.getTemoinreservation() == null)||((this .temoinreservation!= null)&&this.temoinreservation.equals(other.getTemoinreservation())))&&((this .equivalentCategorieFPDto == null)&&(other.getEquivalentCategorieFPDto() == null)||((this .equivalentCategorieFPDto!= null)&&this.equivalentCategorieFPDto.equals(other.getEquivalentCategorieFPDto())))&&((this .montantMensuelBrut == null)&&(other.getMontantMensuelBrut() == null)||((this .montantMensuelBrut!= null)&&this.montantMensuelBrut.equals(other.getMontantMensuelBrut())))&&((this .numeroAvenant == null)&&(other.getNumeroAvenant() == null)||((this .numeroAvenant!= null)&&this.numeroAvenant.equals(other.getNumeroAvenant())))&&((this .indiceBrutChevron == null)&&(other.getIndiceBrutChevron() == null)||((this .indiceBrutChevron!= null)&&this.indiceBrutChevron.equals(other.getIndiceBrutChevron())))&&((this .sousSectionCNUDto == null)&&(other.getSousSectionCNUDto() == null)||((this .sousSectionCNUDto!= null)&&this.sousSectionCNUDto.equals(other.getSousSectionCNUDto())))&&((this .indiceMajore == null)&&(other.getIndiceMajore() == null)||((this .indiceMajore!= null)&&this.indiceMajore.equals(other.getIndiceMajore())))&&((this .typeReglementDto == null)&&(other.getTypeReglementDto() == null)||((this .typeReglementDto!= null)&&this.typeReglementDto.equals(other.getTypeReglementDto())))&&((this .dateFinExecutionContrat == null)&&(other.getDateFinExecutionContrat() == null)||((this .dateFinExecutionContrat!= null)&&this.dateFinExecutionContrat.equals(other.getDateFinExecutionContrat())))&&((this .disciplineSecondDegreDto == null)&&(other.getDisciplineSecondDegreDto() == null)||((this .disciplineSecondDegreDto!= null)&&this.disciplineSecondDegreDto.equals(other.getDisciplineSecondDegreDto())))&&((this .conditionRecrutementDto == null)&&(other.getConditionRecrutementDto() == null)||((this .conditionRecrutementDto!= null)&&this.conditionRecrutementDto.equals(other.getConditionRecrutementDto())))&&((this .dateReferenceContratAvenant == null)&&(other.getDateReferenceContratAvenant() == null)||((this .dateReferenceContratAvenant!= null)&&this.dateReferenceContratAvenant.equals(other.getDateReferenceContratAvenant())))&&((this .categorieFonctionPubliqueDto == null)&&(other.getCategorieFonctionPubliqueDto() == null)||((this .categorieFonctionPubliqueDto!= null)&&this.categorieFonctionPubliqueDto.equals(other.getCategorieFonctionPubliqueDto())))&&((this .dateDebutContrat == null)&&(other.getDateDebutContrat() == null)||((this .dateDebutContrat!= null)&&this.dateDebutContrat.equals(other.getDateDebutContrat())))&&((this .bapDto == null)&&(other.getBapDto() == null)||((this .bapDto!= null)&&this.bapDto.equals(other.getBapDto())))&&((this .temoinConfirmee == null)&&(other.getTemoinConfirmee() == null)||((this .temoinConfirmee!= null)&&this.temoinConfirmee.equals(other.getTemoinConfirmee())))&&((this .temoinAnnulation == null)&&(other.getTemoinAnnulation() == null)||((this .temoinAnnulation!= null)&&this.temoinAnnulation.equals(other.getTemoinAnnulation())))&&((this .specialiteATOSDto == null)&&(other.getSpecialiteATOSDto() == null)||((this .specialiteATOSDto!= null)&&this.specialiteATOSDto.equals(other.getSpecialiteATOSDto())))&&((this .specialiteITARFDto == null)&&(other.getSpecialiteITARFDto() == null)||((this .specialiteITARFDto!= null)&&this.specialiteITARFDto.equals(other.getSpecialiteITARFDto())));
        // The guard is cleared so that later calls compare the fields in full instead of by
        // identity.
        equalsCalc = null;
        return _equals;
    }

    /**
     * Synchronized for the same reason as equals: the hashCodeCalc flag is per instance and must
     * not be toggled by two threads at once.
     */
    public synchronized int hashCode() {
        // A re-entrant call, reached through a nested field whose hashCode leads back here,
        // returns 0. That breaks the cycle, and the outer call's sum still includes the other
        // fields.
        if (hashCodeCalc) {
            return 0;
        }
        // The flag is set before any nested hashCode is called, so that a cycle is caught on its
        // first return to this instance.
        hashCodeCalc = true;
        // Starts from the Dto superclass hash, so the superclass state takes part just as
        // super.equals does in equals.
        int _hashCode = super.hashCode();
        // Null fields add nothing, and non-null ones add their own hash. Example: with only
        // nombreHeures 35 and numeroAvenant 2 set, the result is super.hashCode() + 35 + 2. Plain
        // addition makes the result independent of field order; int overflow wraps silently.
        if (getTypeRemunerationDto()!= null) {
            _hashCode += getTypeRemunerationDto().hashCode();
        }
        if (getNombreHeures()!= null) {
            _hashCode += getNombreHeures().hashCode();
        }
        if (getDateFinContrat()!= null) {
            // Calendar.hashCode depends on the stored time, so changing the Calendar after
            // insertion into a hash-based collection changes this sum.
            _hashCode += getDateFinContrat().hashCode();
        }
        if (getQuotiteRecrutementDto()!= null) {
            _hashCode += getQuotiteRecrutementDto().hashCode();
        }
        if (getSpecialisation()!= null) {
            // String.hashCode depends only on the characters; for example "A" adds 65.
            _hashCode += getSpecialisation().hashCode();
        }
        if (getEmploiTypeDto()!= null) {
            _hashCode += getEmploiTypeDto().hashCode();
        }
        if (getFamilleProfessionnelleDto()!= null) {
            _hashCode += getFamilleProfessionnelleDto().hashCode();
        }
        if (getReferenceContrat()!= null) {
            _hashCode += getReferenceContrat().hashCode();
        }
        if (getEquivalentGradeDto()!= null) {
            _hashCode += getEquivalentGradeDto().hashCode();
        }
        if (getTemoinGestionEtablissement()!= null) {
            _hashCode += getTemoinGestionEtablissement().hashCode();
        }
        if (getSectionCNUDto()!= null) {
            _hashCode += getSectionCNUDto().hashCode();
        }
        if (getTauxBrut()!= null) {
            _hashCode += getTauxBrut().hashCode();
        }
        if (getCodeEchelon()!= null) {
            _hashCode += getCodeEchelon().hashCode();
        }
        if (getFonctionsAssurees()!= null) {
            _hashCode += getFonctionsAssurees().hashCode();
        }
        if (getBapReferents()!= null) {
            _hashCode += getBapReferents().hashCode();
        }
        if (getTemoinreservation()!= null) {
            _hashCode += getTemoinreservation().hashCode();
        }
        if (getEquivalentCategorieFPDto()!= null) {
            _hashCode += getEquivalentCategorieFPDto().hashCode();
        }
        if (getMontantMensuelBrut()!= null) {
            // Adds the wrapped int directly; a large amount can push the running total past
            // Integer.MAX_VALUE, where it wraps to a negative number.
            _hashCode += getMontantMensuelBrut().hashCode();
        }
        if (getNumeroAvenant()!= null) {
            _hashCode += getNumeroAvenant().hashCode();
        }
        if (getIndiceBrutChevron()!= null) {
            _hashCode += getIndiceBrutChevron().hashCode();
        }
        if (getSousSectionCNUDto()!= null) {
            _hashCode += getSousSectionCNUDto().hashCode();
        }
        if (getIndiceMajore()!= null) {
            _hashCode += getIndiceMajore().hashCode();
        }
        if (getTypeReglementDto()!= null) {
            _hashCode += getTypeReglementDto().hashCode();
        }
        if (getDateFinExecutionContrat()!= null) {
            _hashCode += getDateFinExecutionContrat().hashCode();
        }
        if (getDisciplineSecondDegreDto()!= null) {
            _hashCode += getDisciplineSecondDegreDto().hashCode();
        }
        if (getConditionRecrutementDto()!= null) {
            _hashCode += getConditionRecrutementDto().hashCode();
        }
        if (getDateReferenceContratAvenant()!= null) {
            _hashCode += getDateReferenceContratAvenant().hashCode();
        }
        if (getCategorieFonctionPubliqueDto()!= null) {
            _hashCode += getCategorieFonctionPubliqueDto().hashCode();
        }
        if (getDateDebutContrat()!= null) {
            // The start date contributes in the same way as the other Calendar fields.
            _hashCode += getDateDebutContrat().hashCode();
        }
        if (getBapDto()!= null) {
            _hashCode += getBapDto().hashCode();
        }
        if (getTemoinConfirmee()!= null) {
            _hashCode += getTemoinConfirmee().hashCode();
        }
        if (getTemoinAnnulation()!= null) {
            _hashCode += getTemoinAnnulation().hashCode();
        }
        if (getSpecialiteATOSDto()!= null) {
            _hashCode += getSpecialiteATOSDto().hashCode();
        }
        if (getSpecialiteITARFDto()!= null) {
            // Last field added; the sum now covers the superclass hash and every non-null data
            // field.
            _hashCode += getSpecialiteITARFDto().hashCode();
        }
        // The flag is cleared so that the next call computes a full hash again.
        hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor. Any change a caller makes to it affects all later
        // serialization and deserialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call, from the Java class and XML type Axis passes
        // in and the shared descriptor. It writes the elements by reading values through the
        // getters.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The BeanDeserializer builds an empty instance through the no-argument constructor. It
        // then calls the setter matched to each incoming element through the descriptor's field
        // names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
