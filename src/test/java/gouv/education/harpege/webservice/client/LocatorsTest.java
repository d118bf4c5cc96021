/*
 * Exercises the four generated locators (referentielRH, referentielGeographique,
 * dossierRhPersonnel and dossierRhAdministratif) without contacting any server. For each one it
 * tries a malformed address, a port name or interface that belongs to a sibling service, and the
 * correct port name. The failing cases all expect ServiceException. The passing case uses
 * assertBound to check that the returned port implements the right interface and is an Axis Stub
 * whose endpoint property holds exactly the address given to the locator.
 */
package gouv.education.harpege.webservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gouv.education.harpege.webservice.client.dossierRhAdministratif.DossierRhAdministratifWebService;
import gouv.education.harpege.webservice.client.dossierRhAdministratif.DossierRhAdministratifWebServiceServiceLocator;
import gouv.education.harpege.webservice.client.dossierRhPersonnel.DossierRhPersonnelWebService;
import gouv.education.harpege.webservice.client.dossierRhPersonnel.DossierRhPersonnelWebServiceServiceLocator;
import gouv.education.harpege.webservice.client.referentielGeographique.ReferentielGeographiqueWebService;
import gouv.education.harpege.webservice.client.referentielGeographique.ReferentielGeographiqueWebServiceServiceLocator;
import gouv.education.harpege.webservice.client.referentielRH.ReferentielRhWebService;
import gouv.education.harpege.webservice.client.referentielRH.ReferentielRhWebServiceServiceLocator;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.Test;

/**
 * The four locators, without a server: pointing them at an address and taking the endpoint
 * interface from them.
 */
public class LocatorsTest {

    /**
     * This value has no URL scheme, so it cannot be parsed as a URL when the locator builds its
     * stub.
     */
    private static final String MALFORMEE = "pas une adresse";

    /**
     * The setter calls stand outside assertThrows, so storing a malformed address must succeed.
     * The failure is expected only when the get method turns the address into a URL.
     */
    @Test
    public void aMalformedAddressFailsWithServiceException() {
        final ReferentielRhWebServiceServiceLocator rh = new ReferentielRhWebServiceServiceLocator();
        rh.setreferentielRHEndpointAddress(MALFORMEE);
        assertThrows(ServiceException.class, () -> rh.getreferentielRH());
        final ReferentielGeographiqueWebServiceServiceLocator geo = new ReferentielGeographiqueWebServiceServiceLocator();
        geo.setreferentielGeographiqueEndpointAddress(MALFORMEE);
        assertThrows(ServiceException.class, () -> geo.getreferentielGeographique());
        final DossierRhPersonnelWebServiceServiceLocator perso = new DossierRhPersonnelWebServiceServiceLocator();
        perso.setdossierRhPersonnelEndpointAddress(MALFORMEE);
        assertThrows(ServiceException.class, () -> perso.getdossierRhPersonnel());
        final DossierRhAdministratifWebServiceServiceLocator admin = new DossierRhAdministratifWebServiceServiceLocator();
        admin.setdossierRhAdministratifEndpointAddress(MALFORMEE);
        assertThrows(ServiceException.class, () -> admin.getdossierRhAdministratif());
    }

    /**
     * Each locator is paired with a neighbour's port name. A locator accepts only its own port
     * name, and the name of any other service in the set must be refused with ServiceException
     * rather than ignored.
     */
    @Test
    public void anUnknownPortNameIsRefused() {
        assertThrows(ServiceException.class, () -> new ReferentielRhWebServiceServiceLocator().setEndpointAddress("referentielGeographique", "http://localhost:1/"));
        assertThrows(ServiceException.class, () -> new ReferentielGeographiqueWebServiceServiceLocator().setEndpointAddress("referentielRH", "http://localhost:1/"));
        assertThrows(ServiceException.class, () -> new DossierRhPersonnelWebServiceServiceLocator().setEndpointAddress("dossierRhAdministratif", "http://localhost:1/"));
        assertThrows(ServiceException.class, () -> new DossierRhAdministratifWebServiceServiceLocator().setEndpointAddress("dossierRhPersonnel", "http://localhost:1/"));
    }

    /**
     * getPort by interface alone must refuse another service's endpoint interface. No address is
     * set here, so the refusal comes before any address is used.
     */
    @Test
    public void anotherServicesInterfaceHasNoPort() {
        assertThrows(ServiceException.class, () -> new ReferentielRhWebServiceServiceLocator().getPort(ReferentielGeographiqueWebService.class));
        assertThrows(ServiceException.class, () -> new ReferentielGeographiqueWebServiceServiceLocator().getPort(ReferentielRhWebService.class));
        assertThrows(ServiceException.class, () -> new DossierRhPersonnelWebServiceServiceLocator().getPort(DossierRhAdministratifWebService.class));
        assertThrows(ServiceException.class, () -> new DossierRhAdministratifWebServiceServiceLocator().getPort(DossierRhPersonnelWebService.class));
    }

    /**
     * The hosts in these addresses are never reached, because creating a stub makes no call; only
     * the address stored on the stub is compared.
     */
    @Test
    public void thePortsOwnNameGivesAStubBoundToTheAddressSet() throws ServiceException {
        ReferentielRhWebServiceServiceLocator rh = new ReferentielRhWebServiceServiceLocator();
        rh.setEndpointAddress("referentielRH", "http://rh.example:8080/services/referentielRH");
        // The QName carries only a local part, the port's own name, with no namespace.
        assertBound(rh.getPort(new QName("referentielRH"), ReferentielRhWebService.class), ReferentielRhWebService.class, "http://rh.example:8080/services/referentielRH");
        ReferentielGeographiqueWebServiceServiceLocator geo = new ReferentielGeographiqueWebServiceServiceLocator();
        geo.setEndpointAddress("referentielGeographique", "http://rh.example:8080/services/referentielGeographique");
        assertBound(geo.getPort(new QName("referentielGeographique"), ReferentielGeographiqueWebService.class), ReferentielGeographiqueWebService.class, "http://rh.example:8080/services/referentielGeographique");
        DossierRhPersonnelWebServiceServiceLocator perso = new DossierRhPersonnelWebServiceServiceLocator();
        perso.setEndpointAddress("dossierRhPersonnel", "http://rh.example:8080/services/dossierRhPersonnel");
        assertBound(perso.getPort(new QName("dossierRhPersonnel"), DossierRhPersonnelWebService.class), DossierRhPersonnelWebService.class, "http://rh.example:8080/services/dossierRhPersonnel");
        DossierRhAdministratifWebServiceServiceLocator admin = new DossierRhAdministratifWebServiceServiceLocator();
        admin.setEndpointAddress("dossierRhAdministratif", "http://rh.example:8080/services/dossierRhAdministratif");
        assertBound(admin.getPort(new QName("dossierRhAdministratif"), DossierRhAdministratifWebService.class), DossierRhAdministratifWebService.class, "http://rh.example:8080/services/dossierRhAdministratif");
    }

    /**
     * The isInstance check comes first, so a port of the wrong type fails as an assertion. The
     * cast then assumes the port is an Axis client Stub; any other Remote would end the test with
     * ClassCastException.
     */
    private static void assertBound(Remote port, Class<?> endpointInterface, String address) {
        assertTrue(endpointInterface.isInstance(port));
        assertEquals(address, ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    }
}
