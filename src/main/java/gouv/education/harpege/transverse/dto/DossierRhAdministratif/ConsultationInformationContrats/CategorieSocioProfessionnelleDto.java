package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 ** Catégorie socio-professionnelle d'un contrat.
 **/
public class CategorieSocioProfessionnelleDto extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {

}
