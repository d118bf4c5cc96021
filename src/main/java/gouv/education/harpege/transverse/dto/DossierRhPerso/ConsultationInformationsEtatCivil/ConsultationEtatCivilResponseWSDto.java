package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationInformationsEtatCivil;

/**
 ** Réponse de la consultation de l'état civil.
 **/
public class ConsultationEtatCivilResponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
