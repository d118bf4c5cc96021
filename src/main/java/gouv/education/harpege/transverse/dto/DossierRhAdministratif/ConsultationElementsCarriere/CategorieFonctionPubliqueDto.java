package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Catégorie de la fonction publique d'une carrière.
 **/
public class CategorieFonctionPubliqueDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
