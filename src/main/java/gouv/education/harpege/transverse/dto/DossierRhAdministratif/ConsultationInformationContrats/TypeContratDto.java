package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Type de contrat.
 **/
public class TypeContratDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
