package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationSituationFamiliale;

/**
 ** Réponse de la consultation de la situation familiale (version 2).
 **/
public class ConsultationSituationFamilialeReponseWSDto_V2 extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
