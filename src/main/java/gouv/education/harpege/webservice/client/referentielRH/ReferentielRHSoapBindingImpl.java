/*
 * Server-side binding class for the human-resources referential contract. It implements the three
 * ReferentielRhWebService operations with identical parameters and checked exceptions, so it can
 * stand in wherever that interface is used.
 */
package gouv.education.harpege.webservice.client.referentielRH;

import gouv.education.harpege.transverse.dto.refRH.RecuperationCodesModalitesService.ConsultationModaliteServiceDtoReponseWSDto;
import gouv.education.harpege.transverse.dto.refRH.RecuperationIdentifiantsIndividu.IdentifiantsIndividuReponseWSDto;
import gouv.education.harpege.transverse.dto.refRH.RecuperationTypesPopulationsCorpsGrades.RecuperationTypesReponseWSDto;

import java.util.Calendar;

public class ReferentielRHSoapBindingImpl implements ReferentielRhWebService {
    public RecuperationTypesReponseWSDto recuperationTypes(String codeTypePopulation, String codeCorps, String codeGrade, String temoinCorps, String temoinGrade) throws java.rmi.RemoteException, gouv.education.harpege.transverse.exception.HarpegeTechniqueException, gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException {
        return null;
    }

    /**
     * Accepts seven identification criteria, with the birth date passed as a Calendar, matching
     * the interface signature exactly.
     */
    public IdentifiantsIndividuReponseWSDto recuperIdentifiants(String numeroIndividu, String numeroInsee, String numen, String nomUsuel, String nomPatronymique, String prenom, Calendar dateNaissance) throws java.rmi.RemoteException, gouv.education.harpege.transverse.exception.HarpegeTechniqueException, gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException {
        return null;
    }

    /**
     * Takes a code and an indicator string, in the same order the interface declares them.
     */
    public ConsultationModaliteServiceDtoReponseWSDto recuperCms(String codeModaliteService, String temoinModaliteService) throws java.rmi.RemoteException, gouv.education.harpege.transverse.exception.HarpegeTechniqueException, gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException {
        return null;
    }

}
