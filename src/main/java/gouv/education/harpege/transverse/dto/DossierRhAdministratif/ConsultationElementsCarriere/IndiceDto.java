package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Indice d'un élément de carrière.
 **/
public class IndiceDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
