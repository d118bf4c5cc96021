package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Personnel d'une carrière.
 **/
public class PersonnelDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
