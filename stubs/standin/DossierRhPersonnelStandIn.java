/*
 * Stand-in pour le serveur RH, qu'on ne peut avoir ici : le service dossierRhPersonnel. Ses
 * réponses ne portent aucun champ ; il vérifie que l'individu figure dans les données de DonneesRH.
 */
package standin;

import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonneesPersonnelles.ConsultationCoordonneesPersonnellesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonneesProfessionnelles.ConsultationCoordonneesProfessionnellesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires.ConsultationCoordonneesBancairesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationDiplomes.ConsultationDiplomesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationHandicap.ConsultationHandicapInvaliditeReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationInformationsEtatCivil.ConsultationEtatCivilResponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationInformationsEtatCivil.ConsultationEtatCivilResponseWSDto_V2;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationSituationFamiliale.ConsultationSituationFamilialeReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationSituationFamiliale.ConsultationSituationFamilialeReponseWSDto_V2;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationAdressePersonnelle.AdressePersonnelleDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationAdressePersonnelle.ModificationCoordonneesPersonnellesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationCoordoneesProfessionelles.ModificationCoordonneesProfessionnellesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationCoordonneesPersonnelles.ModificationAdressePersonnelleReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationEmailProfessionnel.ModificationEmailProfessionnelReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.SuppresionAdressePersonnelle.SuppressionAdressePersonnelleReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.SuppressionCoordonneesProfessionnelles.SuppressionCoordonneesProfessionnellesReponseWSDto;
import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;
import gouv.education.harpege.transverse.exception.HarpegeTechniqueException;
import gouv.education.harpege.webservice.client.dossierRhPersonnel.DossierRhPersonnelWebService;

import java.util.Calendar;

/**
 * Beyond the individual number, every argument is ignored, and no modification or deletion is
 * stored: each method checks the individual and returns an empty response.
 */
public class DossierRhPersonnelStandIn implements DossierRhPersonnelWebService {

    private final DonneesRH donnees = DonneesRH.courantes;

    public ConsultationEtatCivilResponseWSDto consulterEtatCivil(int numeroIndividu) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new ConsultationEtatCivilResponseWSDto();
    }

    public ConsultationEtatCivilResponseWSDto_V2 consulterEtatCivil_V2(int numeroIndividu) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new ConsultationEtatCivilResponseWSDto_V2();
    }

    public ConsultationCoordonneesPersonnellesReponseWSDto consulterCoordonneesPersonnelles(int numeroIndividu, String temoin) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new ConsultationCoordonneesPersonnellesReponseWSDto();
    }

    /** L'individu est celui que nomme l'adresse ; une adresse sans individu le nomme « null ». */
    public ModificationAdressePersonnelleReponseWSDto modifierAdressePersonnelle(AdressePersonnelleDto adresse) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        // The number is checked as text against the individus list rather than through
        // verifierIndividu. A null adresse throws NullPointerException before any check.
        donnees.verifierCode("individus", String.valueOf(adresse.getNumeroIndividu()));
        return new ModificationAdressePersonnelleReponseWSDto();
    }

    public SuppressionAdressePersonnelleReponseWSDto supprimerAdressePersonnelle(int numeroIndividu, int identifiantAdresse) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new SuppressionAdressePersonnelleReponseWSDto();
    }

    /**
     * The email and the telephone are ignored.
     */
    public ModificationCoordonneesPersonnellesReponseWSDto modiferCoordonneesPersonnelles(int numeroIndividu, String email, String telephone) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new ModificationCoordonneesPersonnellesReponseWSDto();
    }

    public ConsultationCoordonneesProfessionnellesReponseWSDto consulterCoordonneesProfessionnelles(int numeroIndividu, String temoinNumero) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new ConsultationCoordonneesProfessionnellesReponseWSDto();
    }

    /**
     * The phone number and both flags are ignored.
     */
    public ModificationCoordonneesProfessionnellesReponseWSDto modifierCoordonneesProfessionnelles(int numeroIndividu, String numeroTelephone, String typeTemoin, String temoinMiseAJour) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new ModificationCoordonneesProfessionnellesReponseWSDto();
    }

    public SuppressionCoordonneesProfessionnellesReponseWSDto supprimerCoordonneesProfessionnelles(int numeroIndividu, String numeroTelephone) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new SuppressionCoordonneesProfessionnellesReponseWSDto();
    }

    public ModificationEmailProfessionnelReponseWSDto modifierEmailProfessionnel(int numeroIndividu, String email) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new ModificationEmailProfessionnelReponseWSDto();
    }

    public ConsultationDiplomesReponseWSDto consulterDiplomes(int numeroIndividu) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new ConsultationDiplomesReponseWSDto();
    }

    public ConsultationSituationFamilialeReponseWSDto consulterSituationFamiliale(int numeroIndividu) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new ConsultationSituationFamilialeReponseWSDto();
    }

    public ConsultationSituationFamilialeReponseWSDto_V2 consulterSituationFamiliale_V2(int numeroIndividu) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new ConsultationSituationFamilialeReponseWSDto_V2();
    }

    public ConsultationCoordonneesBancairesReponseWSDto consulterCoordonneesBancaires(int numeroIndividu, String temoin) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new ConsultationCoordonneesBancairesReponseWSDto();
    }

    /**
     * The date is ignored.
     */
    public ConsultationHandicapInvaliditeReponseWSDto consulterHandicapInvalidite(int numeroIndividu, Calendar date) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new ConsultationHandicapInvaliditeReponseWSDto();
    }
}
