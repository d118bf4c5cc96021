package gouv.education.harpege.webservice.client.dossierRhAdministratif;

import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDistinctionsHonorifiques.DistinctionsHonorifiquesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesAvancement.DonneesAvancementReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesNotation.DonneesNotationReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesPosition.DonneesPositionsReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesPosition.DonneesPositionsReponseWSDto_V2;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesTableauAvancement.DonneesTableauxAvancementReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto_V2;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationOccupationAffectation.InformationsOccupationAffectationReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationStage.InformationsStageReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationListesAptitude.DonneesListesAptitudeReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationModaliteService.ConsultationModaliteServiceDtoReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationModaliteService.ConsultationModaliteServiceDtoReponseWSDto_V2;
import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;
import gouv.education.harpege.transverse.exception.HarpegeTechniqueException;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Représente la classe de binding du webService Harpege.
 */
public class DossierRhAdministratifSoapBindingImpl implements DossierRhAdministratifWebService {

	/**
	 * Consultation des données d'avancement.
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * 
	 * @return
	 * 		null
	 */
	public DonneesAvancementReponseWSDto consulterDonneesAvancement(int numeroIndividu) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException {
		// The argument is not read and nothing is thrown. Every caller receives null, so code
		// using this binding must handle a null response.
		return null;
	}

	/**
	 * Consultation des données des listes d'aptitude.
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * 
	 * @return
	 * 		null
	 */
	public DonneesListesAptitudeReponseWSDto consulterDonneesListesAptitude(int numeroIndividu) throws RemoteException,
	HarpegeTechniqueException, HarpegeFonctionnelleException {
		// Same behaviour as the other operations here: numeroIndividu is ignored and the result is
		// always null.
		return null;
	}

	/**
	 * Consultation des données notation
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param codeGrade 
	 * 		code du grade
	 * @param date 
	 * 		date de consultation
	 * 
	 * @return 
	 * 		null
	 */
	public DonneesNotationReponseWSDto consulterDonneesNotation(int numeroIndividu, String codeGrade, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException {
		// codeGrade and date are not read, so null or any other value gives the same null result.
		return null;
	}
	
	/**
	 * Consultation des données de positions
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * 
	 * @return 
	 * 		null
	 */
	public DonneesPositionsReponseWSDto consulterDonneesPositions(int numeroIndividu, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException {
		// Returns null for every numeroIndividu and date, including a null Calendar.
		return null;
	}
	
	/**
	 * Consultation des données de positions
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * 
	 * @return 
	 * 		null
	 */
	public DonneesPositionsReponseWSDto_V2 consulterDonneesPositions_V2(int numeroIndividu, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException {
		// The _V2 variant behaves exactly like consulterDonneesPositions here; both return null
		// whatever the input.
		return null;
	}

	/**
	 * Consultation des données des tableaux d'avancement
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * 
	 * @return 
	 * 		null
	 */
	public DonneesTableauxAvancementReponseWSDto consulterDonneesTableauxAvancement(int numeroIndividu) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException {
		// No check is made on numeroIndividu, so zero or negative values also yield null.
		return null;
	}

	/**
	 * Contract consultation for an individual at a date. It is declared by the interface and, like
	 * every operation in this class, returns null without reading its arguments.
	 */
	public InformationsContratsReponseWSDto consulterInformationsContrats(int numeroIndividu, Calendar date) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
		return null;
	}

	/**
	 * numeroCarriere is passed as a String, unlike the int numeroIndividu. Neither it nor date is
	 * read, and the result is null.
	 */
	public InformationsOccupationAffectationReponseWSDto consulterInformationsOccupationAffectation(int numeroIndividu, String numeroCarriere, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException {
		return null;
	}

	/**
	 * Consultation des informations sur le stage
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * 
	 * @return 
	 * 		null
	 */
	public InformationsStageReponseWSDto consulterInformationsStage(int numeroIndividu, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException {
		// Returns null whatever the date, and none of the declared exceptions is ever raised.
		return null;
	}
	
	/**
	 * Consultation des donneés par modalité de service
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * @param codeModaliteSer 
	 * 		code de la modalité de service
	 * 
	 * @return 
	 * 		null
	 */
	public ConsultationModaliteServiceDtoReponseWSDto consulterModaliteService(int numeroIndividu, Calendar date, String codeModaliteSer) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException {
		// The date comes before codeModaliteSer. The code is not read, so an empty or null string
		// changes nothing.
		return null;
	}
	
	/**
	 * Consultation des donneés par modalité de service
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * @param codeModaliteSer 
	 * 		code de la modalité de service
	 * 
	 * @return 
	 * 		null
	 */
	public ConsultationModaliteServiceDtoReponseWSDto_V2 consulterModaliteService_V2(int numeroIndividu, Calendar date, String codeModaliteSer) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException {
		// Mirrors consulterModaliteService with the _V2 response type and returns null for any
		// input.
		return null;
	}

	/**
	 * Consultation des données d'heberge.
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * 
	 * @return
	 * 		null
	 */
	public DonneesHebergeReponseWSDto consultationDonneesHeberge(int numeroIndividu, Calendar date) throws RemoteException,
	HarpegeTechniqueException, HarpegeFonctionnelleException {
		// Uses the consultation prefix rather than consulter, matching the interface name exactly.
		// The result is null.
		return null;
	}

	/**
	 * Consultation des informations des éléments carrière
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * @return
	 * 		null
	 */
	public ElementsCarriereReponseWSDto consultationElementsCarriere(int numeroIndividu, Calendar date) throws RemoteException,
	HarpegeTechniqueException, HarpegeFonctionnelleException {
		// Returns null, so a caller cannot tell from this binding whether the individual has
		// career data.
		return null;
	}
	
	/**
	 * Consultation des informations des éléments carrière
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * @return
	 * 		null
	 */
	public ElementsCarriereReponseWSDto_V2 consultationElementsCarriere_V2(int numeroIndividu, Calendar date) throws RemoteException,
	HarpegeTechniqueException, HarpegeFonctionnelleException {
		// _V2 counterpart of consultationElementsCarriere, with the same null result.
		return null;
	}

	/**
	 * Consultation des données des distinctions honorifiques
	 * Pas d'implémentation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * 
	 * @return 
	 * 		null
	 */
	public DistinctionsHonorifiquesReponseWSDto consulterDistinctionsHonorifiques(int numeroIndividu, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException {
		// Returns null for any individual and date.
		return null;
	}
}
