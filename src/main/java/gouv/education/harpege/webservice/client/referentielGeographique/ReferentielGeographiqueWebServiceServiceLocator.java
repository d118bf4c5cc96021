/*
 * Client-side JAX-RPC locator for the geographic referential service, built on the Axis client
 * Service. Each instance keeps mutable state, the endpoint address and the port name, and each
 * stub reads both when it is built. A later change therefore affects only stubs created after it.
 * The typed getters and both getPort forms end by constructing a
 * ReferentielGeographiqueSoapBindingStub tied to this locator. Only the port name
 * "referentielGeographique" is accepted for address changes.
 */
package gouv.education.harpege.webservice.client.referentielGeographique;

import java.net.MalformedURLException;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

public class ReferentielGeographiqueWebServiceServiceLocator extends Service implements ReferentielGeographiqueWebServiceService {
    /**
     * Default endpoint, used until setreferentielGeographiqueEndpointAddress or setEndpointAddress
     * replaces it. It is parsed into a URL only when a stub is requested, so a bad value fails at
     * lookup time, not when it is set.
     */
    private String referentielGeographique_address = "http://localhost:9000/HarpegeWebService/services/referentielGeographique";
    /**
     * Port name given to each stub this locator builds.
     */
    private String referentielGeographiqueWSDDServiceName = "referentielGeographique";
    /**
     * Port QNames, created on the first getPorts call and reused afterwards.
     */
    private HashSet ports = null;

    public ReferentielGeographiqueWebServiceServiceLocator() {
    }

    public ReferentielGeographiqueWebServiceServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public ReferentielGeographiqueWebServiceServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    public String getreferentielGeographiqueAddress() {
        return referentielGeographique_address;
    }

    public String getreferentielGeographiqueWSDDServiceName() {
        return referentielGeographiqueWSDDServiceName;
    }

    public void setreferentielGeographiqueWSDDServiceName(String name) {
        referentielGeographiqueWSDDServiceName = name;
    }

    /**
     * Parses the current address and delegates to the URL overload. For example, after
     * setreferentielGeographiqueEndpointAddress("not a url") this throws a ServiceException
     * wrapping the MalformedURLException instead of returning a stub.
     */
    public ReferentielGeographiqueWebService getreferentielGeographique() throws ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(referentielGeographique_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getreferentielGeographique(endpoint);
    }

    /**
     * Builds a stub bound to portAddress and to this locator. If stub construction raises
     * AxisFault, the method returns null rather than throwing, so callers must check the result.
     */
    public ReferentielGeographiqueWebService getreferentielGeographique(java.net.URL portAddress) throws ServiceException {
        try {
            ReferentielGeographiqueSoapBindingStub _stub = new ReferentielGeographiqueSoapBindingStub(portAddress, this);
            _stub.setPortName(getreferentielGeographiqueWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setreferentielGeographiqueEndpointAddress(String address) {
        referentielGeographique_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts the interface itself or any subtype; any other class falls
            // through to the final ServiceException. A null class or a malformed address throws
            // inside this block, and the catch rethrows it as ServiceException. By contrast,
            // getreferentielGeographique(URL) turns an AxisFault into null.
            if (ReferentielGeographiqueWebService.class.isAssignableFrom(serviceEndpointInterface)) {
                ReferentielGeographiqueSoapBindingStub _stub = new ReferentielGeographiqueSoapBindingStub(new java.net.URL(referentielGeographique_address), this);
                _stub.setPortName(getreferentielGeographiqueWSDDServiceName());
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
        // With no port name, the lookup is by class only.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared. A QName in any namespace with local part
        // "referentielGeographique" returns the default stub and ignores the class argument. Any
        // other name falls back to the class lookup and then renames the stub's port; for example,
        // QName("x","other") yields a stub whose port name is "other".
        if ("referentielGeographique".equals(inputPortName)) {
            return getreferentielGeographique();
        } else {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Returns a new QName on each call, in the same namespace used by getPorts.
        return new javax.xml.namespace.QName("http://gouv/education/harpege/referentielGeographique", "ReferentielGeographiqueWebServiceService");
    }

    public Iterator getPorts() {
        // The set holds exactly one QName, so the iterator yields a single port.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new javax.xml.namespace.QName("http://gouv/education/harpege/referentielGeographique", "referentielGeographique"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {

        // Port names are matched exactly and case-sensitively. Any other name, including null,
        // throws ServiceException and leaves the address unchanged.
        if ("referentielGeographique".equals(portName)) {
            setreferentielGeographiqueEndpointAddress(address);
        } else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part of the QName is used, so the namespace plays no role. A null
        // portName fails with NullPointerException before delegation.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
