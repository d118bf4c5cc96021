package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesTableauAvancement;

/**
 ** Réponse de la consultation des données des tableaux d'avancement.
 **/
public class DonneesTableauxAvancementReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
