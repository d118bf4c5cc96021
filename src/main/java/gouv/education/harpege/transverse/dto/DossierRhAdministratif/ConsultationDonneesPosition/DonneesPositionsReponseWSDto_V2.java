package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesPosition;

/**
 ** Réponse de la consultation des données de positions (version 2).
 **/
public class DonneesPositionsReponseWSDto_V2 extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
