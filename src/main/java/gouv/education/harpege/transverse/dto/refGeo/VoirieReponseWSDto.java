package gouv.education.harpege.transverse.dto.refGeo;

/**
 ** Réponse de la récupération des types de voie.
 **/
public class VoirieReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
