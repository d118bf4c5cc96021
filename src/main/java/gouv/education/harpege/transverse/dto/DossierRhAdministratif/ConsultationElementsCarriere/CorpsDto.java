package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Corps d'un élément de carrière.
 **/
public class CorpsDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
