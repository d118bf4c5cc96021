package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Sous-section CNU d'une carrière.
 **/
public class SousSectionCNUDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
