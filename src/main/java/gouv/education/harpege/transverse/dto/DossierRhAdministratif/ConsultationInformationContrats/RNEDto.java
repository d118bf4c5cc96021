package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Établissement (RNE) d'un contrat.
 **/
public class RNEDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
