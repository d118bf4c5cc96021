package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge;

/**
 ** Corps d'une période hébergée.
 **/
public class CorpsDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
