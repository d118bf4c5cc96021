/*
 * Declares the JAX-RPC service contract through which a client gets the dossierRhAdministratif
 * port, either at its configured address or at an explicit URL.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DossierRhAdministratifWebServiceService extends Service {

    public String getdossierRhAdministratifAddress();

    public DossierRhAdministratifWebService getdossierRhAdministratif() throws ServiceException;

    public DossierRhAdministratifWebService getdossierRhAdministratif(URL portAddress) throws ServiceException;
}
