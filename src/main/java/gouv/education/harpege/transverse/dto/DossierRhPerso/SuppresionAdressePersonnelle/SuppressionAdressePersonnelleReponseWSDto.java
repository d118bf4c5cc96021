package gouv.education.harpege.transverse.dto.DossierRhPerso.SuppresionAdressePersonnelle;

/**
 ** Réponse de la suppression d'une adresse personnelle.
 **/
public class SuppressionAdressePersonnelleReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
