package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Spécialité ITARF d'un contrat.
 **/
public class SpecialiteITARFDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
