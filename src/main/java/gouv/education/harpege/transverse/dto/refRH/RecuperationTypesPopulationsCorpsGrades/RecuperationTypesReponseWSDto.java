package gouv.education.harpege.transverse.dto.refRH.RecuperationTypesPopulationsCorpsGrades;

/**
 ** Réponse de la récupération des types de population, corps et grades.
 **/
public class RecuperationTypesReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
