package gouv.education.harpege.transverse.dto.DossierRhPerso.SuppressionCoordonneesProfessionnelles;

/**
 ** Réponse de la suppression d'un téléphone professionnel.
 **/
public class SuppressionCoordonneesProfessionnellesReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
