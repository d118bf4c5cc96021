package gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationAdressePersonnelle;

/**
 ** Réponse de la modification des coordonnées personnelles.
 **/
public class ModificationCoordonneesPersonnellesReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
