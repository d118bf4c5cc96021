package gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationCoordoneesProfessionelles;

/**
 ** Réponse de la modification d'un téléphone professionnel.
 **/
public class ModificationCoordonneesProfessionnellesReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
