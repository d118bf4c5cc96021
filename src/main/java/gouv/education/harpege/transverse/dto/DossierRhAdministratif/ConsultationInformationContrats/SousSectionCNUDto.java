package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Sous-section CNU d'un contrat.
 **/
public class SousSectionCNUDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
