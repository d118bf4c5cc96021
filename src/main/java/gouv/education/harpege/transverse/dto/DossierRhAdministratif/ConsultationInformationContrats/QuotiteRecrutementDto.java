package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Quotité de recrutement d'un contrat.
 **/
public class QuotiteRecrutementDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
