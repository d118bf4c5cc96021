/*
 * Stand-in pour le serveur RH, qu'on ne peut avoir ici : le service referentielRH. Ses réponses ne
 * portent aucun champ ; il vérifie que les codes et l'individu donnés figurent dans DonneesRH.
 */
package standin;

import gouv.education.harpege.transverse.dto.refRH.RecuperationCodesModalitesService.ConsultationModaliteServiceDtoReponseWSDto;
import gouv.education.harpege.transverse.dto.refRH.RecuperationIdentifiantsIndividu.IdentifiantsIndividuReponseWSDto;
import gouv.education.harpege.transverse.dto.refRH.RecuperationTypesPopulationsCorpsGrades.RecuperationTypesReponseWSDto;
import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;
import gouv.education.harpege.webservice.client.referentielRH.ReferentielRhWebService;

import java.util.Calendar;

public class ReferentielRHStandIn implements ReferentielRhWebService {

    private final DonneesRH donnees = DonneesRH.courantes;

    /**
     * Both temoin flags are ignored.
     */
    public RecuperationTypesReponseWSDto recuperationTypes(String codeTypePopulation, String codeCorps, String codeGrade, String temoinCorps, String temoinGrade) throws HarpegeFonctionnelleException {
        donnees.verifierCode("codes.typePopulation", codeTypePopulation);
        donnees.verifierCode("codes.corps", codeCorps);
        donnees.verifierCode("codes.grade", codeGrade);
        return new RecuperationTypesReponseWSDto();
    }

    /**
     * Only numeroIndividu is checked, against the individus list; the other identifiers and the
     * birth date are ignored.
     */
    public IdentifiantsIndividuReponseWSDto recuperIdentifiants(String numeroIndividu, String numeroInsee, String numen, String nomUsuel, String nomPatronymique, String prenom, Calendar dateNaissance) throws HarpegeFonctionnelleException {
        donnees.verifierCode("individus", numeroIndividu);
        return new IdentifiantsIndividuReponseWSDto();
    }

    public ConsultationModaliteServiceDtoReponseWSDto recuperCms(String codeModaliteService, String temoinModaliteService) throws HarpegeFonctionnelleException {
        donnees.verifierCode("codes.modaliteService", codeModaliteService);
        return new ConsultationModaliteServiceDtoReponseWSDto();
    }
}
