package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonneesProfessionnelles;

/**
 ** Réponse de la consultation des coordonnées professionnelles.
 **/
public class ConsultationCoordonneesProfessionnellesReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
