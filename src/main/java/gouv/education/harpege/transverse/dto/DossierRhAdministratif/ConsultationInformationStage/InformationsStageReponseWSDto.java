package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationStage;

/**
 ** Réponse de la consultation des informations sur le stage.
 **/
public class InformationsStageReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
