package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Type d'accès d'un élément de carrière.
 **/
public class TypeAccesDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
