package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Grade d'un élément de carrière.
 **/
public class GradeDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
