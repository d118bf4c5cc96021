package gouv.education.harpege.webservice.client;

import static gouv.education.harpege.webservice.client.ServeurRHDeTest.assertInconnu;
import static gouv.education.harpege.webservice.client.ServeurRHDeTest.jour;
import static org.junit.Assert.assertNotNull;

import gouv.education.harpege.webservice.client.referentielGeographique.ReferentielGeographiqueWebService;
import gouv.education.harpege.webservice.client.referentielGeographique.ReferentielGeographiqueWebServiceServiceLocator;
import gouv.education.harpege.webservice.client.referentielRH.ReferentielRhWebService;
import gouv.education.harpege.webservice.client.referentielRH.ReferentielRhWebServiceServiceLocator;

import org.junit.Test;

/**
 * The two reference services through their locators, against the stand-in for the HR server.
 */
public class ReferentielsTest {

    @Test
    public void geographicReferenceAnswersAKnownCodeAndRefusesAnUnknownOne() throws Exception {
        ReferentielGeographiqueWebServiceServiceLocator locator = new ReferentielGeographiqueWebServiceServiceLocator();
        // Unlike the dossierRhPersonnel test, this sets the address through the generic
        // setEndpointAddress with the port's name, so both ways of configuring a locator are shown
        // to reach a working stub.
        locator.setEndpointAddress("referentielGeographique", ServeurRHDeTest.adresse("referentielGeographique"));
        final ReferentielGeographiqueWebService geo = locator.getreferentielGeographique();

        assertNotNull(geo.recupererNumerosTelephones("0561000000", "O"));
        assertNotNull(geo.recupererPays("109", "O"));
        assertNotNull(geo.recupererTypeVoie("AV"));

        assertInconnu("0699999999", () -> geo.recupererNumerosTelephones("0699999999", "O"));
        assertInconnu("990", () -> geo.recupererPays("990", "O"));
        assertInconnu("IMP", () -> geo.recupererTypeVoie("IMP"));
    }

    @Test
    public void hrReferenceAnswersAKnownCodeOrIndividualAndRefusesAnUnknownOne() throws Exception {
        ReferentielRhWebServiceServiceLocator locator = new ReferentielRhWebServiceServiceLocator();
        locator.setEndpointAddress("referentielRH", ServeurRHDeTest.adresse("referentielRH"));
        final ReferentielRhWebService rh = locator.getreferentielRH();

        assertNotNull(rh.recuperationTypes("ENS", "301", "3011", "O", "O"));
        // The two calls fill either the first or the second argument and leave the other null, so
        // both ways of naming the individual are expected to resolve.
        assertNotNull(rh.recuperIdentifiants("1001", null, null, "Martin", null, "Claire", jour(1980, 5, 12)));
        assertNotNull(rh.recuperIdentifiants(null, "2800575123456", null, "Martin", null, "Claire", jour(1980, 5, 12)));
        assertNotNull(rh.recuperCms("MTT", "O"));

        // Only the second code differs from the known call above, so the refusal, and the "777" in
        // its message, can come only from that argument.
        assertInconnu("777", () -> rh.recuperationTypes("ENS", "777", "3011", "O", "O"));
        assertInconnu("999", () -> rh.recuperIdentifiants("999", null, null, "Martin", null, "Claire", jour(1980, 5, 12)));
        assertInconnu("XX", () -> rh.recuperCms("XX", "O"));
    }
}
