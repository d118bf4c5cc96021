package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Spécialité ITARF d'une carrière.
 **/
public class SpecialiteITARFDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
