/*
 * JAX-RPC service contract that supplies ReferentielRhWebService stubs for the default address or
 * a given URL, and reports that default address.
 */
package gouv.education.harpege.webservice.client.referentielRH;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ReferentielRhWebServiceService extends Service {
    public String getreferentielRHAddress();

    public ReferentielRhWebService getreferentielRH() throws ServiceException;

    public ReferentielRhWebService getreferentielRH(java.net.URL portAddress) throws ServiceException;
}
