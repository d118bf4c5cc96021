package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationDiplomes;

/**
 ** Réponse de la consultation des diplômes.
 **/
public class ConsultationDiplomesReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
