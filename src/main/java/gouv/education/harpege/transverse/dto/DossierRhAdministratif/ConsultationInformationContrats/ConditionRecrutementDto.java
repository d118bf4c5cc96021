package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Condition de recrutement d'un contrat.
 **/
public class ConditionRecrutementDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
