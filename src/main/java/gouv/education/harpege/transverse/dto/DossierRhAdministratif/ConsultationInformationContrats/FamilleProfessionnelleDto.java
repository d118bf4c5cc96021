package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Famille professionnelle d'un contrat.
 **/
public class FamilleProfessionnelleDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
