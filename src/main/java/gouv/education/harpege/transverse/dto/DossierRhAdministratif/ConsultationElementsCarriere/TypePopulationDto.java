package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Type de population d'une carrière.
 **/
public class TypePopulationDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
