/*
 * Axis client locator that builds SOAP stubs for the personnel record service. It keeps a mutable
 * endpoint address that defaults to a local URL, along with a WSDD port name.
 * getdossierRhPersonnel reads both at call time, so a new address or name affects only stubs
 * created afterwards. The generic JAX-RPC setEndpointAddress overloads accept only the port named
 * dossierRhPersonnel. getPort routes that name to the specific getter and, for any other name,
 * relies on the requested interface instead.
 */
package gouv.education.harpege.webservice.client.dossierRhPersonnel;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class DossierRhPersonnelWebServiceServiceLocator extends Service implements DossierRhPersonnelWebServiceService {

    public DossierRhPersonnelWebServiceServiceLocator() {
    }

    /**
     * The engine configuration is passed unchanged to the Axis Service superclass.
     */
    public DossierRhPersonnelWebServiceServiceLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * Passes the WSDL location and service name to the Axis superclass, which can fail with
     * ServiceException.
     */
    public DossierRhPersonnelWebServiceServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Read each time a stub is built; it changes only through setdossierRhPersonnelEndpointAddress
     * or setEndpointAddress.
     */
    private String dossierRhPersonnel_address = "http://localhost:9000/HarpegeWebService/services/dossierRhPersonnel";

    public String getdossierRhPersonnelAddress() {
        return dossierRhPersonnel_address;
    }

    private String dossierRhPersonnelWSDDServiceName = "dossierRhPersonnel";

    public String getdossierRhPersonnelWSDDServiceName() {
        return dossierRhPersonnelWSDDServiceName;
    }

    public void setdossierRhPersonnelWSDDServiceName(String name) {
        this.dossierRhPersonnelWSDDServiceName = name;
    }

    public DossierRhPersonnelWebService getdossierRhPersonnel() throws ServiceException {
        URL endpoint;
        try {
            // A malformed address surfaces here as a ServiceException wrapping
            // MalformedURLException, not when it is set, because the setter stores the string
            // unchecked.
            endpoint = new URL(dossierRhPersonnel_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getdossierRhPersonnel(endpoint);
    }

    public DossierRhPersonnelWebService getdossierRhPersonnel(URL portAddress) throws ServiceException {
        DossierRhPersonnelSoapBindingStub _stub;

        try {
            _stub = new DossierRhPersonnelSoapBindingStub(portAddress, this);
            // The port name is taken from the WSDD name at this moment, so
            // setdossierRhPersonnelWSDDServiceName must run before the stub is built to have any
            // effect.
            _stub.setPortName(getdossierRhPersonnelWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            // An AxisFault gives null instead of an exception, so callers of either getter must
            // test the result.
            return null;
        }
    }

    public void setdossierRhPersonnelEndpointAddress(String address) {
        dossierRhPersonnel_address = address;
    }

    /**
     * For the given interface, get the stub implementation. If this service has no port for the given interface, then ServiceException is thrown.
     */
    @SuppressWarnings("unchecked")
    public Remote getPort(final Class serviceEndpointInterface) throws ServiceException {
        try {
            // Matches the service interface itself or any subtype of it; an unrelated interface
            // falls through to the exception below.
            if (gouv.education.harpege.webservice.client.dossierRhPersonnel.DossierRhPersonnelWebService.class.isAssignableFrom(serviceEndpointInterface)) {
                final DossierRhPersonnelSoapBindingStub _stub = new DossierRhPersonnelSoapBindingStub(new URL(dossierRhPersonnel_address), this);
                _stub.setPortName(getdossierRhPersonnelWSDDServiceName());
                return _stub;
            }
        } catch (final Throwable t) {
            // Any failure inside, such as a malformed address or an AxisFault, is rethrown
            // wrapped, unlike the typed getter, which returns null on AxisFault.
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation. If this service has no port for the given interface, then ServiceException is thrown.
     */
    @SuppressWarnings("unchecked")
    public Remote getPort(final QName portName, final Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        final String inputPortName = portName.getLocalPart();
        // Only the local part is compared and the namespace is ignored; a match uses the
        // configured WSDD name and can return null.
        if ("dossierRhPersonnel".equals(inputPortName)) {
            return getdossierRhPersonnel();
        } else {
            // For any other name the stub comes from the interface lookup, then its port name is
            // replaced by the caller's QName.
            final Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://gouv/education/harpege/dossierRhPersonnel", "DossierRhPersonnelWebServiceService");
    }

    /**
     * Built on the first getPorts call and reused after that.
     */
    private HashSet ports = null;

    @SuppressWarnings("unchecked")
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://gouv/education/harpege/dossierRhPersonnel", "dossierRhPersonnel"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

        // The match is exact and case-sensitive, and the address is stored without URL validation.
        if ("dossierRhPersonnel".equals(portName)) {
            setdossierRhPersonnelEndpointAddress(address);
        } else { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // The namespace is dropped; a null portName fails with NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
