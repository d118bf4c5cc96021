package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Branche d'activité professionnelle REFERENS d'une carrière (version 2).
 **/
public class BapReferensDto_V2 extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
