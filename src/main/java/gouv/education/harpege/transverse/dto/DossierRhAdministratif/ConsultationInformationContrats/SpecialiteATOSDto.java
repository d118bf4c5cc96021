package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Spécialité ATOS d'un contrat.
 **/
public class SpecialiteATOSDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
