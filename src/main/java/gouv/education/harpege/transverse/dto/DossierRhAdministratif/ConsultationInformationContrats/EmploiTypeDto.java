package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Emploi type d'un contrat.
 **/
public class EmploiTypeDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
