package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Catégorie de la fonction publique équivalente d'un contrat.
 **/
public class EquivalentCategorieFPDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
