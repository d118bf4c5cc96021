package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationModaliteService;

/**
 ** Réponse de la consultation de la modalité de service (version 2).
 **/
public class ConsultationModaliteServiceDtoReponseWSDto_V2 extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
