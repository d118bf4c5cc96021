package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationHandicap;

/**
 ** Réponse de la consultation du handicap et de l'invalidité.
 **/
public class ConsultationHandicapInvaliditeReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
