/*
 * Service contract for the single dossierRhPersonnel port, giving its configured address and the
 * remote interface built from that address or from a given URL.
 */
package gouv.education.harpege.webservice.client.dossierRhPersonnel;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DossierRhPersonnelWebServiceService extends Service {

    public String getdossierRhPersonnelAddress();

    public DossierRhPersonnelWebService getdossierRhPersonnel() throws ServiceException;

    public DossierRhPersonnelWebService getdossierRhPersonnel(URL portAddress) throws ServiceException;
}
