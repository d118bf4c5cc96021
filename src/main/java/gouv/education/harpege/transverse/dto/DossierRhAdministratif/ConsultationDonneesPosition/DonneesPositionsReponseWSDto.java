package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesPosition;

/**
 ** Réponse de la consultation des données de positions.
 **/
public class DonneesPositionsReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
