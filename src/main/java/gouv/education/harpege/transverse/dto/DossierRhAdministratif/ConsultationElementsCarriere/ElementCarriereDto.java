/*
 * Represents a single record as a mutable bean with eighteen nullable properties: four Calendar
 * dates, five Strings, one Integer and eight nested DTOs. Apache Axis can map it to and from XML.
 * Callers fill it either through the full constructor, or through the no-argument constructor
 * followed by setters. Axis reads and writes the same values through the getter and setter pairs
 * named in the static type metadata, which the static block builds once when the class is loaded.
 * getSerializer and getDeserializer hand that metadata to Axis bean serializers. equals and
 * hashCode cover all eighteen properties on top of the parent's result, and per-instance markers
 * stop endless recursion when nested objects lead back to this one.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 * The class adds no behaviour beyond value equality and XML mapping. Every field starts as null,
 * and neither the constructor nor the setters reject null, so code that reads an instance must
 * expect any property to be missing.
 */
public class ElementCarriereDto  extends gouv.education.harpege.transverse.dto.Dto 
implements java.io.Serializable {
    /**
     * The four Calendar properties carry a time zone as well as an instant, and the static block
     * maps them to xsd:dateTime. Calendar.equals also compares time zone and calendar settings, so
     * the same instant held in two different zones makes two instances unequal.
     */
    private java.util.Calendar dateArrete;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ReliquatAncienneteDto reliquatAncienneteDto;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ChevronDto chevronDto;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.IndiceDto indiceDto;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonifEchelonDto bonifEchelonDto;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.TypeAccesDto typeAccesDto;

    /**
     * Properties whose names start with temoin hold plain String values. equals compares them with
     * String.equals, so case and surrounding spaces count, and nothing in this class limits them
     * to a fixed set of values.
     */
    private java.lang.String temoinGestionEtablissement;

    private java.lang.String temoinProvisoire;

    private java.util.Calendar dateFinElementsCarriere;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.GradeDto gradeDto;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CorpsDto corpsDto;

    private java.util.Calendar dateEffetElementsCarriere;

    private java.lang.String numeroArrete;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.EchelonDto echelonDto;

    private java.util.Calendar dateAnnulation;

    private java.lang.String numeroArreteAnnulation;

    /**
     * The only numeric property is a boxed Integer so that it can be null. The static block maps
     * it to a nillable xsd:int, which lets a missing or nil element come back as null instead of
     * 0.
     */
    private java.lang.Integer numeroSequenceElement;

    private java.lang.String temoinConfirme;

    /**
     * Leaves every field null. The Axis bean deserializer creates instances through a public
     * no-argument constructor like this one, then fills the fields one by one through the setters.
     */
    public ElementCarriereDto() {
    }

    /**
     * Takes every property positionally in field declaration order. Five parameters are String and
     * four are Calendar, so swapping two arguments of the same type still compiles and silently
     * stores values under the wrong property. For example, passing dateFinElementsCarriere where
     * dateEffetElementsCarriere belongs raises no error anywhere in this class.
     */
    public ElementCarriereDto(
           java.util.Calendar dateArrete,
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ReliquatAncienneteDto reliquatAncienneteDto,
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ChevronDto chevronDto,
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.IndiceDto indiceDto,
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonifEchelonDto bonifEchelonDto,
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.TypeAccesDto typeAccesDto,
           java.lang.String temoinGestionEtablissement,
           java.lang.String temoinProvisoire,
           java.util.Calendar dateFinElementsCarriere,
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.GradeDto gradeDto,
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CorpsDto corpsDto,
           java.util.Calendar dateEffetElementsCarriere,
           java.lang.String numeroArrete,
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.EchelonDto echelonDto,
           java.util.Calendar dateAnnulation,
           java.lang.String numeroArreteAnnulation,
           java.lang.Integer numeroSequenceElement,
           java.lang.String temoinConfirme) {
           // Plain assignments with no validation: null, empty strings, or an end date earlier
           // than the effect date are all stored as given. The references are kept as passed in,
           // so a Calendar or nested DTO that the caller changes later also changes this instance.
           this.dateArrete = dateArrete;
           this.reliquatAncienneteDto = reliquatAncienneteDto;
           this.chevronDto = chevronDto;
           this.indiceDto = indiceDto;
           this.bonifEchelonDto = bonifEchelonDto;
           this.typeAccesDto = typeAccesDto;
           this.temoinGestionEtablissement = temoinGestionEtablissement;
           this.temoinProvisoire = temoinProvisoire;
           this.dateFinElementsCarriere = dateFinElementsCarriere;
           this.gradeDto = gradeDto;
           this.corpsDto = corpsDto;
           this.dateEffetElementsCarriere = dateEffetElementsCarriere;
           this.numeroArrete = numeroArrete;
           this.echelonDto = echelonDto;
           this.dateAnnulation = dateAnnulation;
           this.numeroArreteAnnulation = numeroArreteAnnulation;
           this.numeroSequenceElement = numeroSequenceElement;
           this.temoinConfirme = temoinConfirme;
    }


    /**
     * Gets the dateArrete value for this ElementCarriereDto.
     * 
     * @return dateArrete
     */
    public java.util.Calendar getDateArrete() {
        // Getters return the stored reference itself. Changing the returned Calendar through its
        // own set methods therefore alters this object's state and its hash code without any
        // setter being called.
        return dateArrete;
    }


    /**
     * Sets the dateArrete value for this ElementCarriereDto.
     * 
     * @param dateArrete
     */
    public void setDateArrete(java.util.Calendar dateArrete) {
        // Setters replace the field without checks. If an instance is already a key in a
        // hash-based collection, changing any property changes its hashCode, and the entry can no
        // longer be found by lookup.
        this.dateArrete = dateArrete;
    }


    /**
     * Gets the reliquatAncienneteDto value for this ElementCarriereDto.
     * 
     * @return reliquatAncienneteDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ReliquatAncienneteDto getReliquatAncienneteDto() {
        // equals reads the other object's values through getters like this one rather than through
        // its fields. A subclass that overrides a getter therefore changes how instances compare.
        return reliquatAncienneteDto;
    }


    /**
     * Sets the reliquatAncienneteDto value for this ElementCarriereDto.
     * 
     * @param reliquatAncienneteDto
     */
    public void setReliquatAncienneteDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ReliquatAncienneteDto reliquatAncienneteDto) {
        this.reliquatAncienneteDto = reliquatAncienneteDto;
    }


    /**
     * Gets the chevronDto value for this ElementCarriereDto.
     * 
     * @return chevronDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ChevronDto getChevronDto() {
        return chevronDto;
    }


    /**
     * Sets the chevronDto value for this ElementCarriereDto.
     * 
     * @param chevronDto
     */
    public void setChevronDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ChevronDto chevronDto) {
        this.chevronDto = chevronDto;
    }


    /**
     * Gets the indiceDto value for this ElementCarriereDto.
     * 
     * @return indiceDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.IndiceDto getIndiceDto() {
        return indiceDto;
    }


    /**
     * Sets the indiceDto value for this ElementCarriereDto.
     * 
     * @param indiceDto
     */
    public void setIndiceDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.IndiceDto indiceDto) {
        this.indiceDto = indiceDto;
    }


    /**
     * Gets the bonifEchelonDto value for this ElementCarriereDto.
     * 
     * @return bonifEchelonDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonifEchelonDto getBonifEchelonDto() {
        return bonifEchelonDto;
    }


    /**
     * Sets the bonifEchelonDto value for this ElementCarriereDto.
     * 
     * @param bonifEchelonDto
     */
    public void setBonifEchelonDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonifEchelonDto bonifEchelonDto) {
        this.bonifEchelonDto = bonifEchelonDto;
    }


    /**
     * Gets the typeAccesDto value for this ElementCarriereDto.
     * 
     * @return typeAccesDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.TypeAccesDto getTypeAccesDto() {
        return typeAccesDto;
    }


    /**
     * Sets the typeAccesDto value for this ElementCarriereDto.
     * 
     * @param typeAccesDto
     */
    public void setTypeAccesDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.TypeAccesDto typeAccesDto) {
        this.typeAccesDto = typeAccesDto;
    }


    /**
     * Gets the temoinGestionEtablissement value for this ElementCarriereDto.
     * 
     * @return temoinGestionEtablissement
     */
    public java.lang.String getTemoinGestionEtablissement() {
        return temoinGestionEtablissement;
    }


    /**
     * Sets the temoinGestionEtablissement value for this ElementCarriereDto.
     * 
     * @param temoinGestionEtablissement
     */
    public void setTemoinGestionEtablissement(java.lang.String temoinGestionEtablissement) {
        this.temoinGestionEtablissement = temoinGestionEtablissement;
    }


    /**
     * Gets the temoinProvisoire value for this ElementCarriereDto.
     * 
     * @return temoinProvisoire
     */
    public java.lang.String getTemoinProvisoire() {
        return temoinProvisoire;
    }


    /**
     * Sets the temoinProvisoire value for this ElementCarriereDto.
     * 
     * @param temoinProvisoire
     */
    public void setTemoinProvisoire(java.lang.String temoinProvisoire) {
        this.temoinProvisoire = temoinProvisoire;
    }


    /**
     * Gets the dateFinElementsCarriere value for this ElementCarriereDto.
     * 
     * @return dateFinElementsCarriere
     */
    public java.util.Calendar getDateFinElementsCarriere() {
        return dateFinElementsCarriere;
    }


    /**
     * Sets the dateFinElementsCarriere value for this ElementCarriereDto.
     * 
     * @param dateFinElementsCarriere
     */
    public void setDateFinElementsCarriere(java.util.Calendar dateFinElementsCarriere) {
        this.dateFinElementsCarriere = dateFinElementsCarriere;
    }


    /**
     * Gets the gradeDto value for this ElementCarriereDto.
     * 
     * @return gradeDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.GradeDto getGradeDto() {
        return gradeDto;
    }


    /**
     * Sets the gradeDto value for this ElementCarriereDto.
     * 
     * @param gradeDto
     */
    public void setGradeDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.GradeDto gradeDto) {
        this.gradeDto = gradeDto;
    }


    /**
     * Gets the corpsDto value for this ElementCarriereDto.
     * 
     * @return corpsDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CorpsDto getCorpsDto() {
        return corpsDto;
    }


    /**
     * Sets the corpsDto value for this ElementCarriereDto.
     * 
     * @param corpsDto
     */
    public void setCorpsDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CorpsDto corpsDto) {
        this.corpsDto = corpsDto;
    }


    /**
     * Gets the dateEffetElementsCarriere value for this ElementCarriereDto.
     * 
     * @return dateEffetElementsCarriere
     */
    public java.util.Calendar getDateEffetElementsCarriere() {
        return dateEffetElementsCarriere;
    }


    /**
     * Sets the dateEffetElementsCarriere value for this ElementCarriereDto.
     * 
     * @param dateEffetElementsCarriere
     */
    public void setDateEffetElementsCarriere(java.util.Calendar dateEffetElementsCarriere) {
        this.dateEffetElementsCarriere = dateEffetElementsCarriere;
    }


    /**
     * Gets the numeroArrete value for this ElementCarriereDto.
     * 
     * @return numeroArrete
     */
    public java.lang.String getNumeroArrete() {
        return numeroArrete;
    }


    /**
     * Sets the numeroArrete value for this ElementCarriereDto.
     * 
     * @param numeroArrete
     */
    public void setNumeroArrete(java.lang.String numeroArrete) {
        this.numeroArrete = numeroArrete;
    }


    /**
     * Gets the echelonDto value for this ElementCarriereDto.
     * 
     * @return echelonDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.EchelonDto getEchelonDto() {
        return echelonDto;
    }


    /**
     * Sets the echelonDto value for this ElementCarriereDto.
     * 
     * @param echelonDto
     */
    public void setEchelonDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.EchelonDto echelonDto) {
        this.echelonDto = echelonDto;
    }


    /**
     * Gets the dateAnnulation value for this ElementCarriereDto.
     * 
     * @return dateAnnulation
     */
    public java.util.Calendar getDateAnnulation() {
        return dateAnnulation;
    }


    /**
     * Sets the dateAnnulation value for this ElementCarriereDto.
     * 
     * @param dateAnnulation
     */
    public void setDateAnnulation(java.util.Calendar dateAnnulation) {
        // dateAnnulation and numeroArreteAnnulation are independent fields. Setting one neither
        // sets nor clears the other, and nothing here checks that they are filled together.
        this.dateAnnulation = dateAnnulation;
    }


    /**
     * Gets the numeroArreteAnnulation value for this ElementCarriereDto.
     * 
     * @return numeroArreteAnnulation
     */
    public java.lang.String getNumeroArreteAnnulation() {
        return numeroArreteAnnulation;
    }


    /**
     * Sets the numeroArreteAnnulation value for this ElementCarriereDto.
     * 
     * @param numeroArreteAnnulation
     */
    public void setNumeroArreteAnnulation(java.lang.String numeroArreteAnnulation) {
        this.numeroArreteAnnulation = numeroArreteAnnulation;
    }


    /**
     * Gets the numeroSequenceElement value for this ElementCarriereDto.
     * 
     * @return numeroSequenceElement
     */
    public java.lang.Integer getNumeroSequenceElement() {
        // May return null. Unboxing the result into an int without a null check throws
        // NullPointerException.
        return numeroSequenceElement;
    }


    /**
     * Sets the numeroSequenceElement value for this ElementCarriereDto.
     * 
     * @param numeroSequenceElement
     */
    public void setNumeroSequenceElement(java.lang.Integer numeroSequenceElement) {
        // Accepts null, which clears the sequence number. Both equals and hashCode handle a null
        // value here.
        this.numeroSequenceElement = numeroSequenceElement;
    }


    /**
     * Gets the temoinConfirme value for this ElementCarriereDto.
     * 
     * @return temoinConfirme
     */
    public java.lang.String getTemoinConfirme() {
        return temoinConfirme;
    }


    /**
     * Sets the temoinConfirme value for this ElementCarriereDto.
     * 
     * @param temoinConfirme
     */
    public void setTemoinConfirme(java.lang.String temoinConfirme) {
        // Like every other setter, stores the value without trimming or normalising it. So "O"
        // stored in one instance and "O " stored in another make the two instances unequal.
        this.temoinConfirme = temoinConfirme;
    }

    /**
     * Holds the object this instance is being compared against while equals runs, and is null at
     * all other times. A nested equals call that comes back to this instance uses it to answer
     * without recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so two threads comparing the same instance take turns and
     * never see each other's in-progress marker. The marker belongs to this instance only; other
     * instances have their own.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Any object that is not an ElementCarriereDto or one of its subclasses fails here,
        // including null, since instanceof is false for null. The cast on the next line therefore
        // cannot throw.
        if (!(obj instanceof gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereDto)) return false;
        gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereDto other = (gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereDto) obj;
        if (obj == null) return false;
        // Identity short-circuit: the field comparisons are skipped and the reentry marker is left
        // untouched.
        if (this == obj) return true;
        // Reentry case. If this instance is already inside an equals call, because a nested DTO's
        // equals led back here, the answer is only whether the object now offered is the very one
        // from the outer call. That ends a cycle instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Setting the marker before comparing fields is what makes the reentry check above work;
        // the marker is cleared again just before returning.
        __equalsCalc = obj;
        boolean _equals;
        // The parent's equals must agree first, then each of the eighteen properties must match.
        // Both null counts as equal, exactly one null counts as different, and otherwise the
        // field's own equals decides. For example, numeroSequenceElement values 3 and null compare
        // unequal, while 3 and 3 compare equal because Integer.equals compares values. Because of
        // &&, evaluation stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.dateArrete==null && other.getDateArrete()==null) || 
             (this.dateArrete!=null &&
              this.dateArrete.equals(other.getDateArrete()))) &&
            ((this.reliquatAncienneteDto==null && other.getReliquatAncienneteDto()==null) || 
             (this.reliquatAncienneteDto!=null &&
              this.reliquatAncienneteDto.equals(other.getReliquatAncienneteDto()))) &&
            ((this.chevronDto==null && other.getChevronDto()==null) || 
             (this.chevronDto!=null &&
              this.chevronDto.equals(other.getChevronDto()))) &&
            ((this.indiceDto==null && other.getIndiceDto()==null) || 
             (this.indiceDto!=null &&
              this.indiceDto.equals(other.getIndiceDto()))) &&
            ((this.bonifEchelonDto==null && other.getBonifEchelonDto()==null) || 
             (this.bonifEchelonDto!=null &&
              this.bonifEchelonDto.equals(other.getBonifEchelonDto()))) &&
            ((this.typeAccesDto==null && other.getTypeAccesDto()==null) || 
             (this.typeAccesDto!=null &&
              this.typeAccesDto.equals(other.getTypeAccesDto()))) &&
            ((this.temoinGestionEtablissement==null && other.getTemoinGestionEtablissement()==null) || 
             (this.temoinGestionEtablissement!=null &&
              this.temoinGestionEtablissement.equals(other.getTemoinGestionEtablissement()))) &&
            ((this.temoinProvisoire==null && other.getTemoinProvisoire()==null) || 
             (this.temoinProvisoire!=null &&
              this.temoinProvisoire.equals(other.getTemoinProvisoire()))) &&
            ((this.dateFinElementsCarriere==null && other.getDateFinElementsCarriere()==null) || 
             (this.dateFinElementsCarriere!=null &&
              this.dateFinElementsCarriere.equals(other.getDateFinElementsCarriere()))) &&
            ((this.gradeDto==null && other.getGradeDto()==null) || 
             (this.gradeDto!=null &&
              this.gradeDto.equals(other.getGradeDto()))) &&
            ((this.corpsDto==null && other.getCorpsDto()==null) || 
             (this.corpsDto!=null &&
              this.corpsDto.equals(other.getCorpsDto()))) &&
            ((this.dateEffetElementsCarriere==null && other.getDateEffetElementsCarriere()==null) || 
             (this.dateEffetElementsCarriere!=null &&
              this.dateEffetElementsCarriere.equals(other.getDateEffetElementsCarriere()))) &&
            ((this.numeroArrete==null && other.getNumeroArrete()==null) || 
             (this.numeroArrete!=null &&
              this.numeroArrete.equals(other.getNumeroArrete()))) &&
            ((this.echelonDto==null && other.getEchelonDto()==null) || 
             (this.echelonDto!=null &&
              this.echelonDto.equals(other.getEchelonDto()))) &&
            ((this.dateAnnulation==null && other.getDateAnnulation()==null) || 
             (this.dateAnnulation!=null &&
              this.dateAnnulation.equals(other.getDateAnnulation()))) &&
            ((this.numeroArreteAnnulation==null && other.getNumeroArreteAnnulation()==null) || 
             (this.numeroArreteAnnulation!=null &&
              this.numeroArreteAnnulation.equals(other.getNumeroArreteAnnulation()))) &&
            ((this.numeroSequenceElement==null && other.getNumeroSequenceElement()==null) || 
             (this.numeroSequenceElement!=null &&
              this.numeroSequenceElement.equals(other.getNumeroSequenceElement()))) &&
            ((this.temoinConfirme==null && other.getTemoinConfirme()==null) || 
             (this.temoinConfirme!=null &&
              this.temoinConfirme.equals(other.getTemoinConfirme())));
        // Clearing the marker lets later, unrelated comparisons run in full. If it stayed set,
        // every later call would take the reentry shortcut and report identity only.
        __equalsCalc = null;
        // The result was computed while the marker was set and is returned only after the marker
        // has been reset.
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It plays the same role for hashing
     * that __equalsCalc plays for equals.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized on this instance like equals, so the flag is not shared between concurrent hash
     * computations on the same object.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // On reentry the method returns 0, so a nested object that loops back to this instance
            // adds nothing to the sum instead of recursing without end.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the parent's hash, then adds the hash of each non-null property; a null
        // property adds 0.
        int _hashCode = super.hashCode();
        // The sum wraps around on int overflow without error, and addition ignores order. Swapping
        // values between two properties of the same type gives the same hash: temoinProvisoire "A"
        // with temoinConfirme "B" adds 65 + 66 = 131, and "B" with "A" also adds 131. equals still
        // tells such instances apart.
        if (getDateArrete() != null) {
            _hashCode += getDateArrete().hashCode();
        }
        if (getReliquatAncienneteDto() != null) {
            _hashCode += getReliquatAncienneteDto().hashCode();
        }
        if (getChevronDto() != null) {
            _hashCode += getChevronDto().hashCode();
        }
        if (getIndiceDto() != null) {
            _hashCode += getIndiceDto().hashCode();
        }
        if (getBonifEchelonDto() != null) {
            _hashCode += getBonifEchelonDto().hashCode();
        }
        if (getTypeAccesDto() != null) {
            _hashCode += getTypeAccesDto().hashCode();
        }
        if (getTemoinGestionEtablissement() != null) {
            _hashCode += getTemoinGestionEtablissement().hashCode();
        }
        if (getTemoinProvisoire() != null) {
            _hashCode += getTemoinProvisoire().hashCode();
        }
        if (getDateFinElementsCarriere() != null) {
            _hashCode += getDateFinElementsCarriere().hashCode();
        }
        if (getGradeDto() != null) {
            _hashCode += getGradeDto().hashCode();
        }
        if (getCorpsDto() != null) {
            _hashCode += getCorpsDto().hashCode();
        }
        if (getDateEffetElementsCarriere() != null) {
            _hashCode += getDateEffetElementsCarriere().hashCode();
        }
        if (getNumeroArrete() != null) {
            _hashCode += getNumeroArrete().hashCode();
        }
        if (getEchelonDto() != null) {
            _hashCode += getEchelonDto().hashCode();
        }
        if (getDateAnnulation() != null) {
            _hashCode += getDateAnnulation().hashCode();
        }
        if (getNumeroArreteAnnulation() != null) {
            _hashCode += getNumeroArreteAnnulation().hashCode();
        }
        // Integer's hash is its own value, so a sequence number of 7 adds exactly 7 to the sum.
        if (getNumeroSequenceElement() != null) {
            _hashCode += getNumeroSequenceElement().hashCode();
        }
        if (getTemoinConfirme() != null) {
            _hashCode += getTemoinConfirme().hashCode();
        }
        // The flag is reset before returning so the next call computes in full. Equal instances
        // yield equal sums as long as the parent's equals and hashCode agree, because equals and
        // hashCode cover the same eighteen properties.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ElementCarriereDto.class, true);

    static {
        // Binds the class to the XML type with local name ElementCarriereDto in the namespace
        // shared by all of its elements. The bean serializer and deserializer receive this
        // descriptor through typeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementCarriereDto"));
        // One ElementDesc is created, filled and added for each property. The variable is
        // reassigned to a fresh instance before each property, so no description object is shared
        // between two fields.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property exposed by the getter and setter pair, so
        // renaming a property means updating this string as well. The XML element name uses the
        // same spelling.
        elemField.setFieldName("dateArrete");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateArrete"));
        // Date properties map to xsd:dateTime, which carries a time of day and an offset, not only
        // a calendar date.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // Every property is marked nillable, matching the Java side where each one is a reference
        // that may be null. A null value can be written as a nil element, and a nil element read
        // back becomes null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reliquatAncienneteDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "reliquatAncienneteDto"));
        // Each nested DTO property maps to a complex type named in the same namespace as this
        // class, one type per nested DTO class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ReliquatAncienneteDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("chevronDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "chevronDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ChevronDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indiceDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "indiceDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "IndiceDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bonifEchelonDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bonifEchelonDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BonifEchelonDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typeAccesDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typeAccesDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypeAccesDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinGestionEtablissement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinGestionEtablissement"));
        // String properties, the temoin ones and both numero ones alike, map to xsd:string with no
        // length or pattern restriction declared here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinProvisoire");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinProvisoire"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateFinElementsCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateFinElementsCarriere"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gradeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "gradeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "GradeDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("corpsDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "corpsDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CorpsDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateEffetElementsCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateEffetElementsCarriere"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroArrete");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroArrete"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("echelonDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "echelonDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EchelonDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateAnnulation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateAnnulation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroArreteAnnulation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroArreteAnnulation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroSequenceElement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroSequenceElement"));
        // The sequence number maps to xsd:int, whose 32-bit range matches that of
        // java.lang.Integer.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinConfirme");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinConfirme"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        // This last call completes the descriptor with all eighteen properties, one for each field
        // declared above.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through this accessor
        // affects every later serialization of the class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call around the same static
        // typeDesc. The static block runs when the class is initialised, so the metadata is
        // complete before this method can be invoked.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: it builds a new BeanDeserializer on each call that shares
        // typeDesc. That deserializer creates instances through the no-argument constructor and
        // fills them through the setters named in the metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
