package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Chevron d'un élément de carrière.
 **/
public class ChevronDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
