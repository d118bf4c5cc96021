/*
 * Server-side binding class for the geographic referential contract. It implements the three
 * lookup operations of ReferentielGeographiqueWebService with the same signatures and checked
 * exceptions, so it can be used wherever that interface is expected.
 */
package gouv.education.harpege.webservice.client.referentielGeographique;

import gouv.education.harpege.transverse.dto.refGeo.PaysReponseWSDto;
import gouv.education.harpege.transverse.dto.refGeo.TelephoneReponseWSDto;
import gouv.education.harpege.transverse.dto.refGeo.VoirieReponseWSDto;

public class ReferentielGeographiqueSoapBindingImpl implements ReferentielGeographiqueWebService {
    public TelephoneReponseWSDto recupererNumerosTelephones(String numero, String temoin) throws java.rmi.RemoteException, gouv.education.harpege.transverse.exception.HarpegeTechniqueException, gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException {
        return null;
    }

    public PaysReponseWSDto recupererPays(String codePays, String temoin) throws java.rmi.RemoteException, gouv.education.harpege.transverse.exception.HarpegeTechniqueException, gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException {
        return null;
    }

    /**
     * Unlike the other two operations, this one takes a single code and no indicator argument.
     */
    public VoirieReponseWSDto recupererTypeVoie(String code_voirie) throws java.rmi.RemoteException, gouv.education.harpege.transverse.exception.HarpegeTechniqueException, gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException {
        return null;
    }

}
