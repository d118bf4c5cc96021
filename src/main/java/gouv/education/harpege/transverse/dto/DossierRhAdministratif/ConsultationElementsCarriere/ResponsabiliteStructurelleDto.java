package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 ** Responsabilité structurelle d'une carrière.
 **/
public class ResponsabiliteStructurelleDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
