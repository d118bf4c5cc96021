package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Branche d'activité professionnelle d'un contrat.
 **/
public class BapDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
