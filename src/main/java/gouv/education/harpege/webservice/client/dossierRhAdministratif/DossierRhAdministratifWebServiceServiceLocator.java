/*
 * Builds client stubs for the dossierRhAdministratif port on top of the Axis client Service. The
 * endpoint address and the WSDD port name sit in mutable fields; each stub creation reads their
 * current values, so they must be set before the stub is fetched. Lookups by default address,
 * explicit URL, port name or interface all end in a new DossierRhAdministratifSoapBindingStub
 * built with this locator and named with the current port name.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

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

public class DossierRhAdministratifWebServiceServiceLocator extends Service implements DossierRhAdministratifWebServiceService {

    public DossierRhAdministratifWebServiceServiceLocator() {
    }


    public DossierRhAdministratifWebServiceServiceLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * The base Service loads the given WSDL location and service name; a failure there surfaces as
     * ServiceException.
     */
    public DossierRhAdministratifWebServiceServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for dossierRhAdministratif
    private String dossierRhAdministratif_address = "http://localhost:9000/HarpegeWebService/services/dossierRhAdministratif";

    public String getdossierRhAdministratifAddress() {
        return dossierRhAdministratif_address;
    }

    // The WSDD service name defaults to the port name.
    private String dossierRhAdministratifWSDDServiceName = "dossierRhAdministratif";

    public String getdossierRhAdministratifWSDDServiceName() {
        return dossierRhAdministratifWSDDServiceName;
    }

    /**
     * A new name affects only stubs created afterwards, since both stub-building paths read it at
     * creation time.
     */
    public void setdossierRhAdministratifWSDDServiceName(String name) {
        dossierRhAdministratifWSDDServiceName = name;
    }

    public DossierRhAdministratifWebService getdossierRhAdministratif() throws ServiceException {
       URL endpoint;
        try {
            // The address is parsed on every call, so an invalid value stored by
            // setdossierRhAdministratifEndpointAddress fails here as a wrapped ServiceException.
            endpoint = new URL(dossierRhAdministratif_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getdossierRhAdministratif(endpoint);
    }

    public DossierRhAdministratifWebService getdossierRhAdministratif(URL portAddress) throws ServiceException {
        try {
            // Nothing is cached: each call returns its own stub bound to portAddress.
            DossierRhAdministratifSoapBindingStub _stub = new DossierRhAdministratifSoapBindingStub(portAddress, this);
            _stub.setPortName(getdossierRhAdministratifWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // An AxisFault is not rethrown; null comes back instead, so callers of both
            // getdossierRhAdministratif overloads must check for null.
            return null;
        }
    }

    public void setdossierRhAdministratifEndpointAddress(String address) {
        dossierRhAdministratif_address = address;
    }

    // Returns the stub for the given interface, or throws ServiceException if this service has no port for it.
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // isAssignableFrom accepts the service interface or any subtype; a null argument
            // throws here and the catch below wraps it in ServiceException.
            if (DossierRhAdministratifWebService.class.isAssignableFrom(serviceEndpointInterface)) {
                DossierRhAdministratifSoapBindingStub _stub = new DossierRhAdministratifSoapBindingStub(new URL(dossierRhAdministratif_address), this);
                _stub.setPortName(getdossierRhAdministratifWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // Returns the stub for the given port name, falling back to the interface lookup.
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace matches; this path can return null as
        // getdossierRhAdministratif(URL) does.
        if ("dossierRhAdministratif".equals(inputPortName)) {
            return getdossierRhAdministratif();
        }
        else  {
            // Any other port name still gets the same stub, renamed to the given QName, if the
            // interface matches; otherwise getPort throws before the cast.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://gouv/education/harpege/dossierRhAdministratif", "DossierRhAdministratifWebServiceService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // The set is filled once, on first call, with its single port, whose namespace matches
        // getServiceName.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://gouv/education/harpege/dossierRhAdministratif", "dossierRhAdministratif"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // The address is stored unchecked; it is parsed only when the next stub is created.
        if ("dossierRhAdministratif".equals(portName)) {
            setdossierRhAdministratifEndpointAddress(address);
        }
        else
        { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is used, so the QName's namespace is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
