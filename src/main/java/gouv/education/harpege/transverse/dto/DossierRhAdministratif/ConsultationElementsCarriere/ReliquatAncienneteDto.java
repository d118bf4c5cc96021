package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Reliquat d'ancienneté d'un élément de carrière.
 **/
public class ReliquatAncienneteDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
