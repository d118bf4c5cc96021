package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Section CNU d'une carrière.
 **/
public class SectionCNUDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
