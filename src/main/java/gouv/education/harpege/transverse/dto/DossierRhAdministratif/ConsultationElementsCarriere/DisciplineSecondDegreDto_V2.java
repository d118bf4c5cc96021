package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Discipline du second degré d'une carrière (version 2).
 **/
public class DisciplineSecondDegreDto_V2 extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
