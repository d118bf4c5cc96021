package gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationCoordonneesPersonnelles;

/**
 ** Réponse de la modification de l'adresse personnelle.
 **/
public class ModificationAdressePersonnelleReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
