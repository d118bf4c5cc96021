package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Discipline du second degré d'un contrat.
 **/
public class DisciplineSecondDegreDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
