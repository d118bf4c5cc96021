package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge;

/**
 ** Structure d'accueil d'une période hébergée.
 **/
public class StructureDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
