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

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Représente l'interface du webService Harpege.
 */
public interface DossierRhAdministratifWebService extends Remote {

	/**
	 * Consultation des données d'avancement.
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * 
	 * @return
	 * 		DonneesAvancementReponseWSDto
	 */
	public DonneesAvancementReponseWSDto consulterDonneesAvancement(int numeroIndividu) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException;

	/**
	 * Consultation des données des listes d'aptitude.
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * 
	 * @return
	 * 		DonneesListesAptitudeReponseWSDto
	 */
	public DonneesListesAptitudeReponseWSDto consulterDonneesListesAptitude(int numeroIndividu) throws RemoteException,
	HarpegeTechniqueException, HarpegeFonctionnelleException;

	/**
	 * Consultation des données notation
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param codeGrade 
	 * 		code du grade
	 * @param date 
	 * 		date de consultation
	 * 
	 * @return 
	 * 		DonneesNotationReponseWSDto
	 */
	public DonneesNotationReponseWSDto consulterDonneesNotation(int numeroIndividu, String codeGrade, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException;

	/**
	 * Consultation des données de positions
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * 
	 * @return 
	 * 		DonneesPositionsReponseWSDto
	 */
	public DonneesPositionsReponseWSDto consulterDonneesPositions(int numeroIndividu, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException;
	
	/**
	 * Consultation des données de positions
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * 
	 * @return 
	 * 		DonneesPositionsReponseWSDto_V2
	 */
	public DonneesPositionsReponseWSDto_V2 consulterDonneesPositions_V2(int numeroIndividu, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException;

	/**
	 * Consultation des données des tableaux d'avancement
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * 
	 * @return 
	 * 		DonneesTableauxAvancementReponseWSDto
	 */
	public DonneesTableauxAvancementReponseWSDto consulterDonneesTableauxAvancement(int numeroIndividu) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException;

	/**
	 * Contract information for the individual at the given date. Every operation in this interface
	 * declares RemoteException because the interface extends Remote. Callers must also handle
	 * HarpegeTechniqueException and HarpegeFonctionnelleException. The locator returns a
	 * DossierRhAdministratifSoapBindingStub as this type, and
	 * DossierRhAdministratifSoapBindingImpl implements it too, so any change to a signature here
	 * must be made in both. numeroIndividu is a primitive int and can never be null, while the
	 * Calendar and String parameters can be. Where an operation has a _V2 counterpart, both are
	 * declared side by side with the same parameters and differ only in the response type. Neither
	 * can be removed without changing every implementation.
	 */
	public InformationsContratsReponseWSDto consulterInformationsContrats(int numeroIndividu, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException;

	/**
	 * Occupation and assignment information for a career of the individual at a date.
	 * numeroCarriere is a String, not an int like numeroIndividu, and it comes before date.
	 * consulterModaliteService puts the date before its String code instead, so argument order
	 * differs between operations and must be checked at each call. Some operations start with
	 * consulter and others with consultation, as with consultationDonneesHeberge and
	 * consultationElementsCarriere. These names are part of the contract that the stub and the
	 * binding implement, so they must be kept as written.
	 */
	public InformationsOccupationAffectationReponseWSDto consulterInformationsOccupationAffectation(int numeroIndividu, String numeroCarriere, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException;

	/**
	 * Consultation des informations sur le stage
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * 
	 * @return 
	 * 		InformationsStageReponseWSDto
	 * 				les informations sur le stage
	 */
	public InformationsStageReponseWSDto consulterInformationsStage(int numeroIndividu, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException;

	/**
	 * Consultation des données modalité de service
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * @param codeModaliteSer 
	 * 		code de la modalité de service
	 * 
	 * @return 
	 * 		ConsultationModaliteServiceDtoReponseWSDto
	 */
	public ConsultationModaliteServiceDtoReponseWSDto consulterModaliteService(int numeroIndividu, Calendar date, String codeModaliteSer) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException;
	
	/**
	 * Consultation des données modalité de service
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * @param codeModaliteSer 
	 * 		code de la modalité de service
	 * 
	 * @return 
	 * 		ConsultationModaliteServiceDtoReponseWSDto_V2
	 */
	public ConsultationModaliteServiceDtoReponseWSDto_V2 consulterModaliteService_V2(int numeroIndividu, Calendar date, String codeModaliteSer) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException;

	/**
	 * Consultation des donneés d'heberge
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * 
	 * @return
	 * 		DonneesHebergeReponseWSDto
	 * 				les informations d'heberge
	 */
	public DonneesHebergeReponseWSDto consultationDonneesHeberge(int numeroIndividu, Calendar date)  throws RemoteException,
	HarpegeTechniqueException, HarpegeFonctionnelleException;

	/**
	 * Consultation des éléments carrière
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * @return
	 * 		ElementsCarriereReponseWSDto
	 */
	public ElementsCarriereReponseWSDto consultationElementsCarriere(int numeroIndividu, Calendar date)  throws RemoteException,
	HarpegeTechniqueException, HarpegeFonctionnelleException;
	
	/**
	 * Consultation des éléments carrière
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * @return
	 * 		ElementsCarriereReponseWSDto_V2
	 */
	public ElementsCarriereReponseWSDto_V2 consultationElementsCarriere_V2(int numeroIndividu, Calendar date)  throws RemoteException,
	HarpegeTechniqueException, HarpegeFonctionnelleException;

	
	/**
	 * Consultation des données des distinctions honorifiques
	 * 
	 * @param numeroIndividu 
	 * 		le numéro de l'individu
	 * @param date 
	 * 		date de consultation
	 * 
	 * @return 
	 * 		DistinctionsHonorifiquesReponseWSDto
	 */
	public DistinctionsHonorifiquesReponseWSDto consulterDistinctionsHonorifiques(int numeroIndividu, Calendar date) throws RemoteException,
			HarpegeTechniqueException, HarpegeFonctionnelleException;
}
