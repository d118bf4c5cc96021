package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Spécialité ATOS d'une carrière.
 **/
public class SpecialiteATOSDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
