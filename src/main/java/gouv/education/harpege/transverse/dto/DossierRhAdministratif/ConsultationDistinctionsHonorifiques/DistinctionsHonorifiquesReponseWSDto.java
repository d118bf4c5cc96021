package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDistinctionsHonorifiques;

/**
 ** Réponse de la consultation des distinctions honorifiques.
 **/
public class DistinctionsHonorifiquesReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
