/*
 * Client-side locator for the human-resources referential service, extending the Axis client
 * Service. Each instance holds its own endpoint address and port name, and stubs take both when
 * they are created, so later changes do not reach stubs already handed out. The typed getters and
 * both getPort forms construct a ReferentielRHSoapBindingStub linked to this locator. Only the
 * port name "referentielRH" can have its address changed.
 */
package gouv.education.harpege.webservice.client.referentielRH;

import java.net.MalformedURLException;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

public class ReferentielRhWebServiceServiceLocator extends Service implements ReferentielRhWebServiceService {
    /**
     * Localhost default endpoint. It is turned into a URL only at lookup time, so an invalid value
     * set through setreferentielRHEndpointAddress surfaces as a ServiceException from
     * getreferentielRH or getPort.
     */
    private String referentielRH_address = "http://localhost:9000/HarpegeWebService/services/referentielRH";
    /**
     * Applied as the port name of each stub this locator creates; changing it affects only later
     * stubs.
     */
    private String referentielRHWSDDServiceName = "referentielRH";
    /**
     * Created lazily in getPorts.
     */
    private HashSet ports = null;

    public ReferentielRhWebServiceServiceLocator() {
    }

    public ReferentielRhWebServiceServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public ReferentielRhWebServiceServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    public String getreferentielRHAddress() {
        return referentielRH_address;
    }

    public String getreferentielRHWSDDServiceName() {
        return referentielRHWSDDServiceName;
    }

    public void setreferentielRHWSDDServiceName(String name) {
        referentielRHWSDDServiceName = name;
    }

    /**
     * Converts the stored address to a URL, wrapping a MalformedURLException in ServiceException,
     * then defers to the URL overload.
     */
    public ReferentielRhWebService getreferentielRH() throws ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(referentielRH_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getreferentielRH(endpoint);
    }

    /**
     * Returns null rather than an exception when the stub constructor raises AxisFault, so a null
     * result means no stub could be created for portAddress.
     */
    public ReferentielRhWebService getreferentielRH(java.net.URL portAddress) throws ServiceException {
        try {
            ReferentielRHSoapBindingStub _stub = new ReferentielRHSoapBindingStub(portAddress, this);
            _stub.setPortName(getreferentielRHWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setreferentielRHEndpointAddress(String address) {
        referentielRH_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Passes for ReferentielRhWebService or any subtype; other classes reach the final
            // throw. Any Throwable inside the try, such as a NullPointerException for a null class
            // or a bad address, is rethrown as ServiceException.
            if (ReferentielRhWebService.class.isAssignableFrom(serviceEndpointInterface)) {
                ReferentielRHSoapBindingStub _stub = new ReferentielRHSoapBindingStub(new java.net.URL(referentielRH_address), this);
                _stub.setPortName(getreferentielRHWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null QName means a class-only lookup.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Matching uses the local part alone. "referentielRH" in any namespace gives the default
        // stub regardless of the class argument. Another name, for example "rhAlt", gets the
        // class-based stub renamed to that QName.
        if ("referentielRH".equals(inputPortName)) {
            return getreferentielRH();
        } else {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Service QName in the same namespace as the single port advertised by getPorts.
        return new javax.xml.namespace.QName("http://gouv/education/harpege/referentielRH", "ReferentielRhWebServiceService");
    }

    public Iterator getPorts() {
        // Built once; later calls iterate over the same one-element set.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new javax.xml.namespace.QName("http://gouv/education/harpege/referentielRH", "referentielRH"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {

        // Exact match on the one known port; other names throw and the stored address is kept.
        if ("referentielRH".equals(portName)) {
            setreferentielRHEndpointAddress(address);
        } else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Delegates using the local part only; a null QName throws NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
