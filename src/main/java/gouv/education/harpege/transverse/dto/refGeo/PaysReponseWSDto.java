package gouv.education.harpege.transverse.dto.refGeo;

/**
 ** Réponse de la récupération des pays.
 **/
public class PaysReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
