package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge;

/**
 ** Grade d'une période hébergée.
 **/
public class GradeDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
