/*
 * Carries one career record of the career-elements consultation as an Apache Axis SOAP data
 * object: twenty-four nullable properties (dates, a sequence number, a validity flag string,
 * single nested DTOs and arrays of nested DTOs), exposed through plain getters and setters. A
 * static TypeDesc, filled once when the class loads, maps each property to an XML element name and
 * a schema type. The static getSerializer and getDeserializer factories pass that same descriptor
 * to Axis bean serializers, which read and write the object through its accessors. equals and
 * hashCode walk every property and compare arrays element by element. Both keep per-instance flags
 * that stop endless recursion when object graphs lead back to this instance, and both are
 * synchronized so concurrent calls on one object do not mix up those flags.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

import gouv.education.harpege.transverse.dto.Dto;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends Dto, and the results of Dto's equals and hashCode are folded into this class's own.
 * Being Serializable, it can also go through Java serialization, which includes the two guard
 * fields below because they are not transient.
 */
public class CarriereDto_V2
  extends Dto
  implements Serializable
{
  /**
   * Every field below is a reference type that starts as null, and null is a legal value for each.
   * equals treats two nulls as equal, hashCode skips nulls, and the type descriptor marks every
   * element nillable.
   */
  private Calendar dateMinimumElementCarriere;
  private FamilleProfessionnelleDto[] familleProfessionnelleDto;
  private EmploiTypeDto[] emploiTypeDto;
  /**
   * Has the same element type as sectionCNUDto_V2 further down, but the two are separate
   * properties with separate XML elements, and equals requires each to match on its own.
   */
  private SectionCNUDto_V2[] sectionCNUDto;
  private Calendar dateDebutCarriere;
  /**
   * disciplineENSAMDto_V2 and disciplineENSAMDto below share the element type
   * DisciplineENSAMDto_V2; only the property and XML element names differ.
   */
  private DisciplineENSAMDto_V2[] disciplineENSAMDto_V2;
  /**
   * Shares the BapReferensDto_V2 element type with bapReferensDto_V2 below, yet it is an
   * independent property with its own getter, setter and XML element.
   */
  private BapReferensDto_V2[] bapReferensDto;
  private ElementCarriereDto[] elementCarriereDto;
  private DisciplineENSAMDto_V2[] disciplineENSAMDto;
  private TypePopulationDto typePopulationDto;
  /**
   * Boxed so that an absent value can be null rather than zero; the descriptor maps it to a
   * nillable xsd:int.
   */
  private Integer numeroSeqCarriere;
  /**
   * Same element type as disciplineSecondDegreDto below; the two are kept, compared and serialized
   * separately.
   */
  private DisciplineSecondDegreDto_V2[] disciplineSecondDegreDto_V2;
  private Calendar dateFinCarriere;
  private ResponsabiliteStructurelleDto responsabiliteStructurelleDto;
  private SpecialiteATOSDto_V2[] specialiteATOSDto_V2;
  private SousSectionCNUDto sousSectionCNUDto;
  private DisciplineSecondDegreDto_V2[] disciplineSecondDegreDto;
  private CategorieFonctionPubliqueDto categorieFonctionPubliqueDto;
  private PersonnelDto personnelDto;
  /**
   * Free-form string flag. Nothing here checks or normalizes its content, and equals compares it
   * with String.equals, so case and whitespace count.
   */
  private String temoinCarriereValide;
  private BapReferensDto_V2[] bapReferensDto_V2;
  private BapDto bapDto;
  private SectionCNUDto_V2[] sectionCNUDto_V2;
  private SpecialiteITARFDto specialiteITARFDto;
  
  /**
   * Needed by the Axis bean deserializer, which creates an empty instance and then fills it
   * property by property through the setters; every field starts as null.
   */
  public CarriereDto_V2() {}
  
  /**
   * Assigns each argument to the field of the same name, in declaration order. Several parameters
   * share a type: the fourth, sectionCNUDto, and the twenty-third, sectionCNUDto_V2, are both
   * SectionCNUDto_V2[]. Swapping such arguments therefore compiles silently and only shows up as
   * wrong content.
   */
  public CarriereDto_V2(Calendar dateMinimumElementCarriere, FamilleProfessionnelleDto[] familleProfessionnelleDto, EmploiTypeDto[] emploiTypeDto, SectionCNUDto_V2[] sectionCNUDto, Calendar dateDebutCarriere, DisciplineENSAMDto_V2[] disciplineENSAMDto_V2, BapReferensDto_V2[] bapReferensDto, ElementCarriereDto[] elementCarriereDto, DisciplineENSAMDto_V2[] disciplineENSAMDto, TypePopulationDto typePopulationDto, Integer numeroSeqCarriere, DisciplineSecondDegreDto_V2[] disciplineSecondDegreDto_V2, Calendar dateFinCarriere, ResponsabiliteStructurelleDto responsabiliteStructurelleDto, SpecialiteATOSDto_V2[] specialiteATOSDto_V2, SousSectionCNUDto sousSectionCNUDto, DisciplineSecondDegreDto_V2[] disciplineSecondDegreDto, CategorieFonctionPubliqueDto categorieFonctionPubliqueDto, PersonnelDto personnelDto, String temoinCarriereValide, BapReferensDto_V2[] bapReferensDto_V2, BapDto bapDto, SectionCNUDto_V2[] sectionCNUDto_V2, SpecialiteITARFDto specialiteITARFDto)
  {
    // Arrays and Calendars are stored by reference, not copied. Later changes the caller makes to
    // them are visible here and change what equals and hashCode return.
    this.dateMinimumElementCarriere = dateMinimumElementCarriere;this.familleProfessionnelleDto = familleProfessionnelleDto;this.emploiTypeDto = emploiTypeDto;this.sectionCNUDto = sectionCNUDto;this.dateDebutCarriere = dateDebutCarriere;this.disciplineENSAMDto_V2 = disciplineENSAMDto_V2;this.bapReferensDto = bapReferensDto;this.elementCarriereDto = elementCarriereDto;this.disciplineENSAMDto = disciplineENSAMDto;this.typePopulationDto = typePopulationDto;this.numeroSeqCarriere = numeroSeqCarriere;this.disciplineSecondDegreDto_V2 = disciplineSecondDegreDto_V2;this.dateFinCarriere = dateFinCarriere;this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;this.specialiteATOSDto_V2 = specialiteATOSDto_V2;this.sousSectionCNUDto = sousSectionCNUDto;this.disciplineSecondDegreDto = disciplineSecondDegreDto;this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;this.personnelDto = personnelDto;this.temoinCarriereValide = temoinCarriereValide;this.bapReferensDto_V2 = bapReferensDto_V2;this.bapDto = bapDto;this.sectionCNUDto_V2 = sectionCNUDto_V2;this.specialiteITARFDto = specialiteITARFDto;
  }
  
  /**
   * Returns the stored Calendar itself, so mutating it through this reference changes this
   * object's state.
   */
  public Calendar getDateMinimumElementCarriere()
  {
    return this.dateMinimumElementCarriere;
  }
  
  public void setDateMinimumElementCarriere(Calendar dateMinimumElementCarriere)
  {
    this.dateMinimumElementCarriere = dateMinimumElementCarriere;
  }
  
  /**
   * Returns the live array, so writing into it changes this object without any setter call.
   */
  public FamilleProfessionnelleDto[] getFamilleProfessionnelleDto()
  {
    return this.familleProfessionnelleDto;
  }
  
  /**
   * Stores the array reference as given. A null array and an empty array are both accepted, but
   * equals does not treat them as equal, since each half of its null test fails.
   */
  public void setFamilleProfessionnelleDto(FamilleProfessionnelleDto[] familleProfessionnelleDto)
  {
    this.familleProfessionnelleDto = familleProfessionnelleDto;
  }
  
  public EmploiTypeDto[] getEmploiTypeDto()
  {
    return this.emploiTypeDto;
  }
  
  public void setEmploiTypeDto(EmploiTypeDto[] emploiTypeDto)
  {
    this.emploiTypeDto = emploiTypeDto;
  }
  
  /**
   * The getter name follows the field rather than the element type: it returns SectionCNUDto_V2[]
   * although its name has no suffix.
   */
  public SectionCNUDto_V2[] getSectionCNUDto()
  {
    return this.sectionCNUDto;
  }
  
  public void setSectionCNUDto(SectionCNUDto_V2[] sectionCNUDto)
  {
    this.sectionCNUDto = sectionCNUDto;
  }
  
  public Calendar getDateDebutCarriere()
  {
    return this.dateDebutCarriere;
  }
  
  public void setDateDebutCarriere(Calendar dateDebutCarriere)
  {
    this.dateDebutCarriere = dateDebutCarriere;
  }
  
  public DisciplineENSAMDto_V2[] getDisciplineENSAMDto_V2()
  {
    return this.disciplineENSAMDto_V2;
  }
  
  public void setDisciplineENSAMDto_V2(DisciplineENSAMDto_V2[] disciplineENSAMDto_V2)
  {
    this.disciplineENSAMDto_V2 = disciplineENSAMDto_V2;
  }
  
  public BapReferensDto_V2[] getBapReferensDto()
  {
    return this.bapReferensDto;
  }
  
  public void setBapReferensDto(BapReferensDto_V2[] bapReferensDto)
  {
    this.bapReferensDto = bapReferensDto;
  }
  
  public ElementCarriereDto[] getElementCarriereDto()
  {
    // Live array reference, with the same aliasing as the other array getters.
    return this.elementCarriereDto;
  }
  
  public void setElementCarriereDto(ElementCarriereDto[] elementCarriereDto)
  {
    this.elementCarriereDto = elementCarriereDto;
  }
  
  public DisciplineENSAMDto_V2[] getDisciplineENSAMDto()
  {
    return this.disciplineENSAMDto;
  }
  
  public void setDisciplineENSAMDto(DisciplineENSAMDto_V2[] disciplineENSAMDto)
  {
    this.disciplineENSAMDto = disciplineENSAMDto;
  }
  
  public TypePopulationDto getTypePopulationDto()
  {
    return this.typePopulationDto;
  }
  
  public void setTypePopulationDto(TypePopulationDto typePopulationDto)
  {
    this.typePopulationDto = typePopulationDto;
  }
  
  public Integer getNumeroSeqCarriere()
  {
    return this.numeroSeqCarriere;
  }
  
  /**
   * Accepts null, which clears the sequence number; no range check is made.
   */
  public void setNumeroSeqCarriere(Integer numeroSeqCarriere)
  {
    this.numeroSeqCarriere = numeroSeqCarriere;
  }
  
  public DisciplineSecondDegreDto_V2[] getDisciplineSecondDegreDto_V2()
  {
    return this.disciplineSecondDegreDto_V2;
  }
  
  public void setDisciplineSecondDegreDto_V2(DisciplineSecondDegreDto_V2[] disciplineSecondDegreDto_V2)
  {
    this.disciplineSecondDegreDto_V2 = disciplineSecondDegreDto_V2;
  }
  
  public Calendar getDateFinCarriere()
  {
    return this.dateFinCarriere;
  }
  
  /**
   * No check ties this date to dateDebutCarriere; the two dates are set and compared
   * independently.
   */
  public void setDateFinCarriere(Calendar dateFinCarriere)
  {
    this.dateFinCarriere = dateFinCarriere;
  }
  
  public ResponsabiliteStructurelleDto getResponsabiliteStructurelleDto()
  {
    return this.responsabiliteStructurelleDto;
  }
  
  public void setResponsabiliteStructurelleDto(ResponsabiliteStructurelleDto responsabiliteStructurelleDto)
  {
    this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
  }
  
  public SpecialiteATOSDto_V2[] getSpecialiteATOSDto_V2()
  {
    return this.specialiteATOSDto_V2;
  }
  
  public void setSpecialiteATOSDto_V2(SpecialiteATOSDto_V2[] specialiteATOSDto_V2)
  {
    this.specialiteATOSDto_V2 = specialiteATOSDto_V2;
  }
  
  public SousSectionCNUDto getSousSectionCNUDto()
  {
    return this.sousSectionCNUDto;
  }
  
  public void setSousSectionCNUDto(SousSectionCNUDto sousSectionCNUDto)
  {
    this.sousSectionCNUDto = sousSectionCNUDto;
  }
  
  public DisciplineSecondDegreDto_V2[] getDisciplineSecondDegreDto()
  {
    return this.disciplineSecondDegreDto;
  }
  
  public void setDisciplineSecondDegreDto(DisciplineSecondDegreDto_V2[] disciplineSecondDegreDto)
  {
    this.disciplineSecondDegreDto = disciplineSecondDegreDto;
  }
  
  public CategorieFonctionPubliqueDto getCategorieFonctionPubliqueDto()
  {
    return this.categorieFonctionPubliqueDto;
  }
  
  public void setCategorieFonctionPubliqueDto(CategorieFonctionPubliqueDto categorieFonctionPubliqueDto)
  {
    this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
  }
  
  public PersonnelDto getPersonnelDto()
  {
    return this.personnelDto;
  }
  
  public void setPersonnelDto(PersonnelDto personnelDto)
  {
    this.personnelDto = personnelDto;
  }
  
  public String getTemoinCarriereValide()
  {
    return this.temoinCarriereValide;
  }
  
  public void setTemoinCarriereValide(String temoinCarriereValide)
  {
    // Stores any string unchanged, including null or an empty string.
    this.temoinCarriereValide = temoinCarriereValide;
  }
  
  public BapReferensDto_V2[] getBapReferensDto_V2()
  {
    return this.bapReferensDto_V2;
  }
  
  public void setBapReferensDto_V2(BapReferensDto_V2[] bapReferensDto_V2)
  {
    this.bapReferensDto_V2 = bapReferensDto_V2;
  }
  
  public BapDto getBapDto()
  {
    return this.bapDto;
  }
  
  public void setBapDto(BapDto bapDto)
  {
    this.bapDto = bapDto;
  }
  
  /**
   * Independent of getSectionCNUDto: setting one never affects the other, even though both hold
   * the same element type.
   */
  public SectionCNUDto_V2[] getSectionCNUDto_V2()
  {
    return this.sectionCNUDto_V2;
  }
  
  public void setSectionCNUDto_V2(SectionCNUDto_V2[] sectionCNUDto_V2)
  {
    this.sectionCNUDto_V2 = sectionCNUDto_V2;
  }
  
  public SpecialiteITARFDto getSpecialiteITARFDto()
  {
    return this.specialiteITARFDto;
  }
  
  public void setSpecialiteITARFDto(SpecialiteITARFDto specialiteITARFDto)
  {
    this.specialiteITARFDto = specialiteITARFDto;
  }
  

  /**
   * Re-entrance marker for equals. It holds the object currently being compared while the
   * field-by-field check runs, and is null otherwise.
   */
  private Object __equalsCalc = null;
  /**
   * Compares the superclass state and then all twenty-four properties, using Arrays.equals for
   * arrays, so element order matters. The method locks only this instance; the other object is
   * read through its getters without taking its lock.
   */
  public synchronized boolean equals(Object obj) { if (!(obj instanceof CarriereDto_V2))
      return false;
    // The cast cannot fail, because instanceof has already returned false for null and for
    // unrelated types.
    CarriereDto_V2 other = (CarriereDto_V2)obj;
    if (obj == null) return false;
    // Shortcut for the same instance; it also returns before the recursion guard is touched.
    if (this == obj) return true;
    // A non-null marker means this call re-entered while an earlier comparison on this same object
    // is still running, for example through nested DTOs that refer back here. Because the method
    // is synchronized, only that same thread can reach this point. Instead of recursing forever,
    // it answers by identity: true only when asked about the object the outer call is comparing.
    if (this.__equalsCalc != null) {
      return this.__equalsCalc == obj;
    }
    // Set before the nested comparisons start, so that any cycle leading back here hits the check
    // above.
    this.__equalsCalc = obj;
    boolean _equals;
    // super.equals runs first and, through &&, short-circuits the rest. Each property follows one
    // pattern: both null counts as a match; otherwise this side must be non-null and equal to the
    // other side. For example, a null this.bapDto with a non-null other.getBapDto() fails both
    // halves and gives false. Calendars match only when Calendar.equals agrees, which also
    // compares time zone and calendar settings, not just the instant.
    _equals = (super.equals(obj)) && (((this.dateMinimumElementCarriere == null) && (other.getDateMinimumElementCarriere() == null)) || ((this.dateMinimumElementCarriere != null) && (this.dateMinimumElementCarriere.equals(other.getDateMinimumElementCarriere())))) && (((this.familleProfessionnelleDto == null) && (other.getFamilleProfessionnelleDto() == null)) || ((this.familleProfessionnelleDto != null) && (Arrays.equals(this.familleProfessionnelleDto, other.getFamilleProfessionnelleDto())))) && (((this.emploiTypeDto == null) && (other.getEmploiTypeDto() == null)) || ((this.emploiTypeDto != null) && (Arrays.equals(this.emploiTypeDto, other.getEmploiTypeDto())))) && (((this.sectionCNUDto == null) && (other.getSectionCNUDto() == null)) || ((this.sectionCNUDto != null) && (Arrays.equals(this.sectionCNUDto, other.getSectionCNUDto())))) && (((this.dateDebutCarriere == null) && (other.getDateDebutCarriere() == null)) || ((this.dateDebutCarriere != null) && (this.dateDebutCarriere.equals(other.getDateDebutCarriere())))) && (((this.disciplineENSAMDto_V2 == null) && (other.getDisciplineENSAMDto_V2() == null)) || ((this.disciplineENSAMDto_V2 != null) && (Arrays.equals(this.disciplineENSAMDto_V2, other.getDisciplineENSAMDto_V2())))) && (((this.bapReferensDto == null) && (other.getBapReferensDto() == null)) || ((this.bapReferensDto != null) && (Arrays.equals(this.bapReferensDto, other.getBapReferensDto())))) && (((this.elementCarriereDto == null) && (other.getElementCarriereDto() == null)) || ((this.elementCarriereDto != null) && (Arrays.equals(this.elementCarriereDto, other.getElementCarriereDto())))) && (((this.disciplineENSAMDto == null) && (other.getDisciplineENSAMDto() == null)) || ((this.disciplineENSAMDto != null) && (Arrays.equals(this.disciplineENSAMDto, other.getDisciplineENSAMDto())))) && (((this.typePopulationDto == null) && (other.getTypePopulationDto() == null)) || ((this.typePopulationDto != null) && (this.typePopulationDto.equals(other.getTypePopulationDto())))) && (((this.numeroSeqCarriere == null) && (other.getNumeroSeqCarriere() == null)) || ((this.numeroSeqCarriere != null) && (this.numeroSeqCarriere.equals(other.getNumeroSeqCarriere())))) && (((this.disciplineSecondDegreDto_V2 == null) && (other.getDisciplineSecondDegreDto_V2() == null)) || ((this.disciplineSecondDegreDto_V2 != null) && (Arrays.equals(this.disciplineSecondDegreDto_V2, other.getDisciplineSecondDegreDto_V2())))) && (((this.dateFinCarriere == null) && (other.getDateFinCarriere() == null)) || ((this.dateFinCarriere != null) && (this.dateFinCarriere.equals(other.getDateFinCarriere())))) && (((this.responsabiliteStructurelleDto == null) && (other.getResponsabiliteStructurelleDto() == null)) || ((this.responsabiliteStructurelleDto != null) && (this.responsabiliteStructurelleDto.equals(other.getResponsabiliteStructurelleDto())))) && (((this.specialiteATOSDto_V2 == null) && (other.getSpecialiteATOSDto_V2() == null)) || ((this.specialiteATOSDto_V2 != null) && (Arrays.equals(this.specialiteATOSDto_V2, other.getSpecialiteATOSDto_V2())))) && (((this.sousSectionCNUDto == null) && (other.getSousSectionCNUDto() == null)) || ((this.sousSectionCNUDto != null) && (this.sousSectionCNUDto.equals(other.getSousSectionCNUDto())))) && (((this.disciplineSecondDegreDto == null) && (other.getDisciplineSecondDegreDto() == null)) || ((this.disciplineSecondDegreDto != null) && (Arrays.equals(this.disciplineSecondDegreDto, other.getDisciplineSecondDegreDto())))) && (((this.categorieFonctionPubliqueDto == null) && (other.getCategorieFonctionPubliqueDto() == null)) || ((this.categorieFonctionPubliqueDto != null) && (this.categorieFonctionPubliqueDto.equals(other.getCategorieFonctionPubliqueDto())))) && (((this.personnelDto == null) && (other.getPersonnelDto() == null)) || ((this.personnelDto != null) && (this.personnelDto.equals(other.getPersonnelDto())))) && (((this.temoinCarriereValide == null) && (other.getTemoinCarriereValide() == null)) || ((this.temoinCarriereValide != null) && (this.temoinCarriereValide.equals(other.getTemoinCarriereValide())))) && (((this.bapReferensDto_V2 == null) && (other.getBapReferensDto_V2() == null)) || ((this.bapReferensDto_V2 != null) && (Arrays.equals(this.bapReferensDto_V2, other.getBapReferensDto_V2())))) && (((this.bapDto == null) && (other.getBapDto() == null)) || ((this.bapDto != null) && (this.bapDto.equals(other.getBapDto())))) && (((this.sectionCNUDto_V2 == null) && (other.getSectionCNUDto_V2() == null)) || ((this.sectionCNUDto_V2 != null) && (Arrays.equals(this.sectionCNUDto_V2, other.getSectionCNUDto_V2())))) && (((this.specialiteITARFDto == null) && (other.getSpecialiteITARFDto() == null)) || ((this.specialiteITARFDto != null) && (this.specialiteITARFDto.equals(other.getSpecialiteITARFDto()))));
    
    // Cleared before returning, so the next, unrelated comparison runs in full instead of
    // answering by identity.
    this.__equalsCalc = null;
    return _equals;
  }
  
  /**
   * Re-entrance marker for hashCode, true only while a hash computation on this instance is in
   * progress.
   */
  private boolean __hashCodeCalc = false;
  
  /**
   * Builds the hash by adding the superclass hash and the hash of each non-null property. For
   * arrays it adds each element's hash instead of the array's identity hash, so arrays that
   * Arrays.equals calls equal give the same total. int addition wraps on overflow, which only
   * changes the value, never the consistency.
   */
  public synchronized int hashCode() {
    // Reached when a cycle of nested objects leads back here. This instance then adds 0 to the
    // outer sum rather than recursing without end.
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    // Starts from the Dto part, so differences in inherited state also change the hash.
    int _hashCode = super.hashCode();
    // Scalar properties add their own hashCode directly; a null property adds nothing.
    if (getDateMinimumElementCarriere() != null) {
      _hashCode += getDateMinimumElementCarriere().hashCode();
    }
    if (getFamilleProfessionnelleDto() != null) {
      // Reads the array through java.lang.reflect.Array, calling the getter on every pass. Because
      // the hash is a plain sum, element order does not matter: elements hashing to 3 and 5 add 8
      // as [a, b] or [b, a], although equals tells those two arrays apart.
      for (int i = 0; i < Array.getLength(getFamilleProfessionnelleDto()); i++) {
        Object obj = Array.get(getFamilleProfessionnelleDto(), i);
        // Null elements and elements that are themselves arrays are skipped and add nothing.
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getEmploiTypeDto() != null) {
      for (int i = 0; i < Array.getLength(getEmploiTypeDto()); i++) {
        Object obj = Array.get(getEmploiTypeDto(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getSectionCNUDto() != null) {
      for (int i = 0; i < Array.getLength(getSectionCNUDto()); i++) {
        Object obj = Array.get(getSectionCNUDto(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getDateDebutCarriere() != null) {
      _hashCode += getDateDebutCarriere().hashCode();
    }
    if (getDisciplineENSAMDto_V2() != null) {
      for (int i = 0; i < Array.getLength(getDisciplineENSAMDto_V2()); i++) {
        Object obj = Array.get(getDisciplineENSAMDto_V2(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getBapReferensDto() != null) {
      for (int i = 0; i < Array.getLength(getBapReferensDto()); i++) {
        Object obj = Array.get(getBapReferensDto(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    // Career elements add their hashes one by one in the same way, so a large list makes this loop
    // the main cost of hashing.
    if (getElementCarriereDto() != null) {
      for (int i = 0; i < Array.getLength(getElementCarriereDto()); i++) {
        Object obj = Array.get(getElementCarriereDto(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getDisciplineENSAMDto() != null) {
      for (int i = 0; i < Array.getLength(getDisciplineENSAMDto()); i++) {
        Object obj = Array.get(getDisciplineENSAMDto(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    // A nested DTO adds its own hashCode, which may in turn walk that DTO's properties.
    if (getTypePopulationDto() != null) {
      _hashCode += getTypePopulationDto().hashCode();
    }
    if (getNumeroSeqCarriere() != null) {
      _hashCode += getNumeroSeqCarriere().hashCode();
    }
    if (getDisciplineSecondDegreDto_V2() != null) {
      for (int i = 0; i < Array.getLength(getDisciplineSecondDegreDto_V2()); i++) {
        Object obj = Array.get(getDisciplineSecondDegreDto_V2(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getDateFinCarriere() != null) {
      _hashCode += getDateFinCarriere().hashCode();
    }
    if (getResponsabiliteStructurelleDto() != null) {
      _hashCode += getResponsabiliteStructurelleDto().hashCode();
    }
    if (getSpecialiteATOSDto_V2() != null) {
      for (int i = 0; i < Array.getLength(getSpecialiteATOSDto_V2()); i++) {
        Object obj = Array.get(getSpecialiteATOSDto_V2(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getSousSectionCNUDto() != null) {
      _hashCode += getSousSectionCNUDto().hashCode();
    }
    if (getDisciplineSecondDegreDto() != null) {
      for (int i = 0; i < Array.getLength(getDisciplineSecondDegreDto()); i++) {
        Object obj = Array.get(getDisciplineSecondDegreDto(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getCategorieFonctionPubliqueDto() != null) {
      _hashCode += getCategorieFonctionPubliqueDto().hashCode();
    }
    if (getPersonnelDto() != null) {
      _hashCode += getPersonnelDto().hashCode();
    }
    if (getTemoinCarriereValide() != null) {
      _hashCode += getTemoinCarriereValide().hashCode();
    }
    if (getBapReferensDto_V2() != null) {
      for (int i = 0; i < Array.getLength(getBapReferensDto_V2()); i++) {
        Object obj = Array.get(getBapReferensDto_V2(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getBapDto() != null) {
      _hashCode += getBapDto().hashCode();
    }
    // Same element-wise sum as for sectionCNUDto. Identical arrays in both properties therefore
    // add the same amount twice, without telling the two properties apart.
    if (getSectionCNUDto_V2() != null) {
      for (int i = 0; i < Array.getLength(getSectionCNUDto_V2()); i++) {
        Object obj = Array.get(getSectionCNUDto_V2(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    // Last property; after it the guard is released.
    if (getSpecialiteITARFDto() != null) {
      _hashCode += getSpecialiteITARFDto().hashCode();
    }
    // Reset only on normal completion, so the next call computes a full hash again.
    this.__hashCodeCalc = false;
    return _hashCode;
  }
  
  /**
   * Built once for the class and shared by every instance and by every serializer created below.
   * The true argument lets Axis consult the superclass descriptor for properties inherited from
   * Dto.
   */
  private static TypeDesc typeDesc = new TypeDesc(CarriereDto_V2.class, true);
  
  static { typeDesc.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CarriereDto_V2"));
    // The class-level XML type was set just above. From here on, each ElementDesc ties one Java
    // property to an XML element name in the same namespace and to a schema type, then is
    // registered with addFieldDesc. The field name must match the getter and setter names. The
    // single elemField variable is reused, so each block must start with a fresh new ElementDesc,
    // or it would alter the descriptor already registered.
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("dateMinimumElementCarriere");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateMinimumElementCarriere"));
    // xsd:dateTime matches the Calendar-typed field; the Java type and this schema type must agree
    // for the bean serializer to convert values.
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    // Nillable lets a null field travel as an explicit nil element. Every descriptor in this block
    // sets it, matching the nullable fields.
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("familleProfessionnelleDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "familleProfessionnelleDto"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "FamilleProfessionnelleDto"));
    elemField.setNillable(true);
    // Array properties also get an item QName, the element name used for each array entry. It sits
    // in a different namespace from the property elements themselves.
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("emploiTypeDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "emploiTypeDto"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EmploiTypeDto"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("sectionCNUDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sectionCNUDto"));
    // sectionCNUDto is declared with the SectionCNUDto_V2 schema type, the same as
    // sectionCNUDto_V2 further down, mirroring the Java field types.
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SectionCNUDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("dateDebutCarriere");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateDebutCarriere"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("disciplineENSAMDto_V2");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineENSAMDto_V2"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineENSAMDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("bapReferensDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapReferensDto"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapReferensDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("elementCarriereDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "elementCarriereDto"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementCarriereDto"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("disciplineENSAMDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineENSAMDto"));
    // Like its _V2 sibling, disciplineENSAMDto uses the DisciplineENSAMDto_V2 schema type, under a
    // different element name.
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineENSAMDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("typePopulationDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typePopulationDto"));
    // Single nested DTOs get no item QName; only array properties set one.
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypePopulationDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("numeroSeqCarriere");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroSeqCarriere"));
    // xsd:int for the boxed Integer field. With nillable set, a null can be sent instead of being
    // forced to a number.
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("disciplineSecondDegreDto_V2");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineSecondDegreDto_V2"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineSecondDegreDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("dateFinCarriere");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateFinCarriere"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("responsabiliteStructurelleDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "responsabiliteStructurelleDto"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ResponsabiliteStructurelleDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("specialiteATOSDto_V2");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialiteATOSDto_V2"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteATOSDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("sousSectionCNUDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sousSectionCNUDto"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SousSectionCNUDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("disciplineSecondDegreDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineSecondDegreDto"));
    // Same schema type as disciplineSecondDegreDto_V2, distinguished only by the element name.
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineSecondDegreDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("categorieFonctionPubliqueDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "categorieFonctionPubliqueDto"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CategorieFonctionPubliqueDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("personnelDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "personnelDto"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "PersonnelDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("temoinCarriereValide");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinCarriereValide"));
    // The validity flag is a plain xsd:string; no restriction on its values is declared here.
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("bapReferensDto_V2");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapReferensDto_V2"));
    // Shares the BapReferensDto_V2 schema type with bapReferensDto, under a separate element name.
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapReferensDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("bapDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapDto"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("sectionCNUDto_V2");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sectionCNUDto_V2"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SectionCNUDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    // Last descriptor. The static block ends after registering it, so the descriptor is complete
    // before any static method of this class can run.
    elemField.setFieldName("specialiteITARFDto");
    elemField.setXmlName(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialiteITARFDto"));
    elemField.setXmlType(new QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteITARFDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
  }
  
  /**
   * Returns the shared descriptor itself rather than a copy, so changes made to it affect every
   * later serialization of this class.
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  /**
   * Builds a new BeanSerializer on each call around the shared descriptor. mechType is ignored,
   * and the Java and XML types come from the caller rather than being fixed to this class.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Counterpart for reading. The deserializer creates the bean through the no-argument
    // constructor and fills it through the setters, using the same descriptor so element names
    // agree in both directions.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
