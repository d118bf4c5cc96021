package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Branche d'activité professionnelle REFERENS d'un contrat.
 **/
public class BapReferensDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
