package gouv.education.harpege.transverse.dto.refRH.RecuperationIdentifiantsIndividu;

/**
 ** Réponse de la récupération des identifiants d'un individu.
 **/
public class IdentifiantsIndividuReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
