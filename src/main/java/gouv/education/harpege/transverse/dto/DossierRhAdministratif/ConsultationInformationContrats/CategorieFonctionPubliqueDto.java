package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Catégorie de la fonction publique d'un contrat.
 **/
public class CategorieFonctionPubliqueDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
