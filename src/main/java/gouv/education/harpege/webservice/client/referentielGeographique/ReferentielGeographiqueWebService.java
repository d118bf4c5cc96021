/*
 * Declares the remote contract for the geographic referential service, with three lookup
 * operations that each return their own response DTO. The interface extends Remote and every
 * method declares RemoteException, so client stubs and the server binding class can both implement
 * this one type. The two application exceptions carry technical and functional failures back to
 * the caller.
 */
package gouv.education.harpege.webservice.client.referentielGeographique;

import gouv.education.harpege.transverse.dto.refGeo.PaysReponseWSDto;
import gouv.education.harpege.transverse.dto.refGeo.TelephoneReponseWSDto;
import gouv.education.harpege.transverse.dto.refGeo.VoirieReponseWSDto;
import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;
import gouv.education.harpege.transverse.exception.HarpegeTechniqueException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ReferentielGeographiqueWebService extends Remote {
    public TelephoneReponseWSDto recupererNumerosTelephones(String numero, String temoin) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    public PaysReponseWSDto recupererPays(String codePays, String temoin) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

    public VoirieReponseWSDto recupererTypeVoie(String code_voirie) throws RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException;

}
