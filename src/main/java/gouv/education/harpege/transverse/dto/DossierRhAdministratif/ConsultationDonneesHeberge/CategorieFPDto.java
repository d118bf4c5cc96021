package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge;

/**
 ** Catégorie de la fonction publique d'une période hébergée.
 **/
public class CategorieFPDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
