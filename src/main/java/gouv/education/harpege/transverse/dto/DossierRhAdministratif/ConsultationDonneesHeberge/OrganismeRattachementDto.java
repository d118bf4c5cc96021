package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge;

/**
 ** Organisme de rattachement d'une période hébergée.
 **/
public class OrganismeRattachementDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
