package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Discipline ENSAM d'une carrière (version 2).
 **/
public class DisciplineENSAMDto_V2 extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
