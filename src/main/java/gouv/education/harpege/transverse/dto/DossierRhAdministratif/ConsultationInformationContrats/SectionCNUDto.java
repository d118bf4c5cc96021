package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Section CNU d'un contrat.
 **/
public class SectionCNUDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
