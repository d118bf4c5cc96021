/*
 * Declares the remote contract for the personnel record service as fifteen operations, each
 * returning its own response DTO. All but one take an int individual number first, and
 * modifierAdressePersonnelle takes an address DTO instead. Because the interface extends
 * java.rmi.Remote, every method declares RemoteException for transport failures, next to the two
 * Harpege exceptions that carry technical and functional errors. The locator in this package hands
 * out DossierRhPersonnelSoapBindingStub under this type, and the binding implementation class
 * implements it, so a signature change here has to be mirrored in both.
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

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface DossierRhPersonnelWebService extends Remote {

    /**
     * The plain and _V2 lookups take the same input but return different DTO types, so a client
     * picks one by the response shape it needs.
     */
    ConsultationEtatCivilResponseWSDto consulterEtatCivil(int numeroIndividu) throws RemoteException,
            HarpegeTechniqueException, HarpegeFonctionnelleException;

    ConsultationEtatCivilResponseWSDto_V2 consulterEtatCivil_V2(int numeroIndividu) throws RemoteException,
            HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * The second argument temoin travels with the number as an opaque string.
     */
    ConsultationCoordonneesPersonnellesReponseWSDto consulterCoordonneesPersonnelles(int numeroIndividu, String temoin)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * This is the only operation that takes a whole AdressePersonnelleDto instead of an individual
     * number and separate fields.
     */
    ModificationAdressePersonnelleReponseWSDto modifierAdressePersonnelle(AdressePersonnelleDto adresse)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * Both arguments are ints, the person number and then the address identifier, so the compiler
     * cannot catch them swapped.
     */
    SuppressionAdressePersonnelleReponseWSDto supprimerAdressePersonnelle(int numeroIndividu, int identifiantAdresse)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * The misspelled name modifer is part of the contract; implementors must use it exactly.
     */
    ModificationCoordonneesPersonnellesReponseWSDto modiferCoordonneesPersonnelles(int numeroIndividu, String email,
            String telephone) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * The second argument here is named temoinNumero rather than temoin.
     */
    ConsultationCoordonneesProfessionnellesReponseWSDto consulterCoordonneesProfessionnelles(int numeroIndividu,
            String temoinNumero) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * Takes the number followed by three strings: telephone number, typeTemoin, then
     * temoinMiseAJour. A wrong argument order still compiles.
     */
    ModificationCoordonneesProfessionnellesReponseWSDto modifierCoordonneesProfessionnelles(int numeroIndividu,
            String numeroTelephone, String typeTemoin, String temoinMiseAJour) throws RemoteException,
            HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * The line to delete is given by its telephone string, not by a numeric identifier.
     */
    SuppressionCoordonneesProfessionnellesReponseWSDto supprimerCoordonneesProfessionnelles(int numeroIndividu,
            String numeroTelephone) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * Takes only the individual number and the new email string.
     */
    ModificationEmailProfessionnelReponseWSDto modifierEmailProfessionnel(int numeroIndividu, String email)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * Diploma lookup takes just the individual number.
     */
    ConsultationDiplomesReponseWSDto consulterDiplomes(int numeroIndividu) throws RemoteException,
            HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * First version of the family situation lookup.
     */
    ConsultationSituationFamilialeReponseWSDto consulterSituationFamiliale(int numeroIndividu) throws RemoteException,
            HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * Same input as the first version, with the _V2 response type.
     */
    ConsultationSituationFamilialeReponseWSDto_V2 consulterSituationFamiliale_V2(int numeroIndividu)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * Takes a temoin string alongside the number, as the personal contact lookup does.
     */
    ConsultationCoordonneesBancairesReponseWSDto consulterCoordonneesBancaires(int numeroIndividu, String temoin)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * The only operation that takes a Calendar, passed with the number to the disability lookup.
     */
    ConsultationHandicapInvaliditeReponseWSDto consulterHandicapInvalidite(int numeroIndividu, Calendar date)
            throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;
}
