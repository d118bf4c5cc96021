package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonneesPersonnelles;

/**
 ** Réponse de la consultation des coordonnées personnelles.
 **/
public class ConsultationCoordonneesPersonnellesReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
