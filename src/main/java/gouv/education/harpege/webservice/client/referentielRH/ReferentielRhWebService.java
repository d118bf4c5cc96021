/*
 * Declares the remote contract for the human-resources referential service, whose three operations
 * each return a dedicated response DTO. Because it is a Remote interface and each method declares
 * RemoteException, both the client stub and the server binding can implement it. The two
 * application exceptions report technical and functional failures.
 */
package gouv.education.harpege.webservice.client.referentielRH;

import gouv.education.harpege.transverse.dto.refRH.RecuperationCodesModalitesService.ConsultationModaliteServiceDtoReponseWSDto;
import gouv.education.harpege.transverse.dto.refRH.RecuperationIdentifiantsIndividu.IdentifiantsIndividuReponseWSDto;
import gouv.education.harpege.transverse.dto.refRH.RecuperationTypesPopulationsCorpsGrades.RecuperationTypesReponseWSDto;
import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;
import gouv.education.harpege.transverse.exception.HarpegeTechniqueException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface ReferentielRhWebService extends Remote {
    public RecuperationTypesReponseWSDto recuperationTypes(String codeTypePopulation, String codeCorps, String codeGrade, String temoinCorps, String temoinGrade) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    /**
     * The only operation here with a non-String argument: the birth date is passed as a
     * java.util.Calendar.
     */
    public IdentifiantsIndividuReponseWSDto recuperIdentifiants(String numeroIndividu, String numeroInsee, String numen, String nomUsuel, String nomPatronymique, String prenom, Calendar dateNaissance) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    public ConsultationModaliteServiceDtoReponseWSDto recuperCms(String codeModaliteService, String temoinModaliteService) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

}
