package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Section CNU d'une carrière (version 2).
 **/
public class SectionCNUDto_V2 extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
