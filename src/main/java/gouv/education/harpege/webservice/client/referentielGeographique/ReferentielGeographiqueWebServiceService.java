/*
 * JAX-RPC service contract that hands out ReferentielGeographiqueWebService stubs, either for the
 * configured default address or for an explicit URL, and exposes that default address.
 */
package gouv.education.harpege.webservice.client.referentielGeographique;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ReferentielGeographiqueWebServiceService extends Service {
    public String getreferentielGeographiqueAddress();

    public ReferentielGeographiqueWebService getreferentielGeographique() throws ServiceException;

    public ReferentielGeographiqueWebService getreferentielGeographique(java.net.URL portAddress) throws ServiceException;
}
