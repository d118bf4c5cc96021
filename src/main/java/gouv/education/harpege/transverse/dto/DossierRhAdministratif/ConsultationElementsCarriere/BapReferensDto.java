package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Branche d'activité professionnelle REFERENS d'une carrière.
 **/
public class BapReferensDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
