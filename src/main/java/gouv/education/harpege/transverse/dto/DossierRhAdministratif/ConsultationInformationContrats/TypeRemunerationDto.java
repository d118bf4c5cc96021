package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Type de rémunération d'un contrat.
 **/
public class TypeRemunerationDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
