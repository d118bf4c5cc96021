package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Discipline du second degré d'une carrière.
 **/
public class DisciplineSecondDegreDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
