package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Famille professionnelle d'une carrière.
 **/
public class FamilleProfessionnelleDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
