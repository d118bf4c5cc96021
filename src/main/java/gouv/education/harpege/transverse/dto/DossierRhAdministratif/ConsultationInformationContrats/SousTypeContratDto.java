package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Sous-type de contrat.
 **/
public class SousTypeContratDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
