package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationInformationsEtatCivil;

/**
 ** Réponse de la consultation de l'état civil (version 2).
 **/
public class ConsultationEtatCivilResponseWSDto_V2 extends gouv.education.harpege.transverse.dto.ReponseWSDto  implements java.io.Serializable {

}
