package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationModaliteService;

/**
 ** Réponse de la consultation de la modalité de service.
 **/
public class ConsultationModaliteServiceDtoReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
