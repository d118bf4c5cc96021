package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationOccupationAffectation;

/**
 ** Réponse de la consultation des informations d'occupation et d'affectation.
 **/
public class InformationsOccupationAffectationReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
