package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Type de règlement d'un contrat.
 **/
public class TypeReglementDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
