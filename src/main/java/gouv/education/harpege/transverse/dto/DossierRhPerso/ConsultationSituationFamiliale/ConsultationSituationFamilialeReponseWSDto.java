package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationSituationFamiliale;

/**
 ** Réponse de la consultation de la situation familiale.
 **/
public class ConsultationSituationFamilialeReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
