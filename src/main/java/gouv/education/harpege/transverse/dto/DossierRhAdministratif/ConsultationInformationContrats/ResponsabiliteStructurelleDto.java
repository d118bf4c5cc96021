package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Responsabilité structurelle d'un contrat.
 **/
public class ResponsabiliteStructurelleDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
