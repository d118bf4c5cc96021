package gouv.education.harpege.transverse.dto.refGeo;

/**
 ** Réponse de la récupération des numéros de téléphone.
 **/
public class TelephoneReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
