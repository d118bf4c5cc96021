package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Échelon d'un élément de carrière.
 **/
public class EchelonDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
