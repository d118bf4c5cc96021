package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationListesAptitude;

/**
 ** Réponse de la consultation des données des listes d'aptitude.
 **/
public class DonneesListesAptitudeReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
