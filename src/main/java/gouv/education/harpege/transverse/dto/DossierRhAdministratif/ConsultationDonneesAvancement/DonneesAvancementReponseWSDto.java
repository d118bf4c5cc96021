package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesAvancement;

/**
 ** Réponse de la consultation des données d'avancement.
 **/
public class DonneesAvancementReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
