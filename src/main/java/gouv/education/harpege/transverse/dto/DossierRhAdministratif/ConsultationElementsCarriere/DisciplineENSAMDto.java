package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Discipline ENSAM d'une carrière.
 **/
public class DisciplineENSAMDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
