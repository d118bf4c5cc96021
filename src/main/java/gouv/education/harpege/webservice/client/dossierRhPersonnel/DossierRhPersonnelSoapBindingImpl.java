/*
 * Implements the remote personnel record interface with one method per consult, modify or delete
 * operation, fifteen in all. Every method returns null and leaves its arguments unused, so no
 * shown path reads or changes any data. None of them throws any of its declared exceptions. Each
 * signature matches the interface exactly, including RemoteException and the two Harpege exception
 * types, so the class can stand wherever that interface is expected.
 */
package gouv.education.harpege.webservice.client.dossierRhPersonnel;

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

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Holds no fields, so one instance can serve every call without any call order or setup.
 */
public class DossierRhPersonnelSoapBindingImpl implements DossierRhPersonnelWebService {

    /**
     * The caller receives null rather than a response DTO, so any code that reads fields of the
     * result must test for null first.
     */
    public ConsultationEtatCivilResponseWSDto consulterEtatCivil(int numeroIndividu) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * Takes the same single int as the first version but is typed to the _V2 DTO, and it also
     * yields null.
     */
    public ConsultationEtatCivilResponseWSDto_V2 consulterEtatCivil_V2(int numeroIndividu) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * The temoin string is never inspected, so any value, null included, gives the same null
     * result.
     */
    public ConsultationCoordonneesPersonnellesReponseWSDto consulterCoordonneesPersonnelles(int numeroIndividu, String temoin) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * The address DTO is never dereferenced, so a null argument raises no NullPointerException
     * here.
     */
    public ModificationAdressePersonnelleReponseWSDto modifierAdressePersonnelle(AdressePersonnelleDto adresse)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * Both ints are ignored, so no range or existence check happens on the person number or the
     * address identifier.
     */
    public SuppressionAdressePersonnelleReponseWSDto supprimerAdressePersonnelle(int numeroIndividu, int identifiantAdresse)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * The name keeps the interface's spelling modifer; renaming it here alone would leave the
     * interface method unimplemented and the class would not compile.
     */
    public ModificationCoordonneesPersonnellesReponseWSDto modiferCoordonneesPersonnelles(int numeroIndividu, String email,
            String telephone) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * Returns null whatever temoinNumero holds.
     */
    public ConsultationCoordonneesProfessionnellesReponseWSDto consulterCoordonneesProfessionnelles(int numeroIndividu, String temoinNumero)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * The three string arguments are all ignored, so their order has no effect on the null result.
     */
    public ModificationCoordonneesProfessionnellesReponseWSDto modifierCoordonneesProfessionnelles(int numeroIndividu,
            String numeroTelephone, String typeTemoin, String temoinMiseAJour) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * The telephone string is not checked or parsed.
     */
    public SuppressionCoordonneesProfessionnellesReponseWSDto supprimerCoordonneesProfessionnelles(int numeroIndividu, String numeroTelephone)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * The email argument is not validated; any string, or null, gives the same null result.
     */
    public ModificationEmailProfessionnelReponseWSDto modifierEmailProfessionnel(int numeroIndividu, String email)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * Returns null for every individual number, including zero and negative values.
     */
    public ConsultationDiplomesReponseWSDto consulterDiplomes(int numeroIndividu) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * First version of the family situation lookup, typed to the original DTO.
     */
    public ConsultationSituationFamilialeReponseWSDto consulterSituationFamiliale(int numeroIndividu)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * The _V2 variant has the same input but a distinct return type, and it also returns null.
     */
    public ConsultationSituationFamilialeReponseWSDto_V2 consulterSituationFamiliale_V2(int numeroIndividu)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * The temoin flag is ignored, as in the other lookups that take one.
     */
    public ConsultationCoordonneesBancairesReponseWSDto consulterCoordonneesBancaires(int numeroIndividu, String temoin)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }

    /**
     * The Calendar is never read, so neither its time zone nor a null value has any effect.
     */
    public ConsultationHandicapInvaliditeReponseWSDto consulterHandicapInvalidite(int numeroIndividu, Calendar date)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return null;
    }
}
