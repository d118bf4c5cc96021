package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Bonification d'échelon d'un élément de carrière.
 **/
public class BonifEchelonDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
