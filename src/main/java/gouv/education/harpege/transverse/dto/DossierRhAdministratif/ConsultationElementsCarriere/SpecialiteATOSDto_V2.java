package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Spécialité ATOS d'une carrière (version 2).
 **/
public class SpecialiteATOSDto_V2 extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
