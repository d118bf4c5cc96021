package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesNotation;

/**
 ** Réponse de la consultation des données de notation.
 **/
public class DonneesNotationReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
