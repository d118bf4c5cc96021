package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Grade équivalent d'un contrat.
 **/
public class EquivalentGradeDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
