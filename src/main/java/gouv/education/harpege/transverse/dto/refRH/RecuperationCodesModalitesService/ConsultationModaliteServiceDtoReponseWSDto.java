package gouv.education.harpege.transverse.dto.refRH.RecuperationCodesModalitesService;

/**
 ** Réponse de la récupération des codes de modalité de service.
 **/
public class ConsultationModaliteServiceDtoReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
