package gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationEmailProfessionnel;

/**
 ** Réponse de la modification de l'adresse électronique professionnelle.
 **/
public class ModificationEmailProfessionnelReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
