package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge;

/**
 ** Local de travail d'une période hébergée.
 **/
public class LocalTravailDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
