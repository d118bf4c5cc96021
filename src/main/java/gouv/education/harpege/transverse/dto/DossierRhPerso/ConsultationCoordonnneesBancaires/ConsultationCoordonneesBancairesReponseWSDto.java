package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires;

/**
 ** Réponse de la consultation des coordonnées bancaires.
 **/
public class ConsultationCoordonneesBancairesReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
