package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Emploi type d'une carrière.
 **/
public class EmploiTypeDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
