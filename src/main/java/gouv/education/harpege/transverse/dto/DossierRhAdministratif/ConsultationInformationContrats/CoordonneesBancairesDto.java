package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Coordonnées bancaires d'un contrat.
 **/
public class CoordonneesBancairesDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
