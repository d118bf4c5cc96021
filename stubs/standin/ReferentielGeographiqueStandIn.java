/*
 * Stand-in pour le serveur RH, qu'on ne peut avoir ici : le service referentielGeographique. Ses
 * réponses ne portent aucun champ ; il vérifie que le code donné figure dans DonneesRH.
 */
package standin;

import gouv.education.harpege.transverse.dto.refGeo.PaysReponseWSDto;
import gouv.education.harpege.transverse.dto.refGeo.TelephoneReponseWSDto;
import gouv.education.harpege.transverse.dto.refGeo.VoirieReponseWSDto;
import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;
import gouv.education.harpege.webservice.client.referentielGeographique.ReferentielGeographiqueWebService;

public class ReferentielGeographiqueStandIn implements ReferentielGeographiqueWebService {

    private final DonneesRH donnees = DonneesRH.courantes;

    public TelephoneReponseWSDto recupererNumerosTelephones(String numero, String temoin) throws HarpegeFonctionnelleException {
        donnees.verifierCode("codes.telephone", numero);
        return new TelephoneReponseWSDto();
    }

    public PaysReponseWSDto recupererPays(String codePays, String temoin) throws HarpegeFonctionnelleException {
        donnees.verifierCode("codes.pays", codePays);
        return new PaysReponseWSDto();
    }

    public VoirieReponseWSDto recupererTypeVoie(String code_voirie) throws HarpegeFonctionnelleException {
        donnees.verifierCode("codes.voirie", code_voirie);
        return new VoirieReponseWSDto();
    }
}
