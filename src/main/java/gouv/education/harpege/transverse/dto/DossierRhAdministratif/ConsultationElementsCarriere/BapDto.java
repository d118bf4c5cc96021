package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Branche d'activité professionnelle d'une carrière.
 **/
public class BapDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
