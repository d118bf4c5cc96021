/*
 * Exercises the dossierRhAdministratif client end to end through its locator, whose port address
 * comes from ServeurRHDeTest and is set once for all tests. Individual 1001 is expected to have
 * data, 999 to be refused through assertInconnu, and 1003 to end in a technical fault. The
 * date-based tests expect each list operation to return only the entries in force at the given
 * date, and they compare dates as instants.
 */
package gouv.education.harpege.webservice.client;

import static gouv.education.harpege.webservice.client.ServeurRHDeTest.assertInconnu;
import static gouv.education.harpege.webservice.client.ServeurRHDeTest.jour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto_V2;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsDto;
import gouv.education.harpege.transverse.exception.HarpegeTechniqueException;
import gouv.education.harpege.webservice.client.dossierRhAdministratif.DossierRhAdministratifWebService;
import gouv.education.harpege.webservice.client.dossierRhAdministratif.DossierRhAdministratifWebServiceServiceLocator;

import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The dossierRhAdministratif service through its locator, against the stand-in for the HR server.
 */
public class DossierRhAdministratifTest {

    /**
     * Built once before any test runs and shared by all of them.
     */
    private static DossierRhAdministratifWebService dossier;

    @BeforeClass
    public static void locate() throws Exception {
        DossierRhAdministratifWebServiceServiceLocator locator = new DossierRhAdministratifWebServiceServiceLocator();
        // The address is looked up for the port name dossierRhAdministratif and set before the
        // proxy is obtained from the locator.
        locator.setEndpointAddress("dossierRhAdministratif", ServeurRHDeTest.adresse("dossierRhAdministratif"));
        dossier = locator.getdossierRhAdministratif();
    }

    /**
     * Compares instants in milliseconds, so a Calendar read back from the response in another zone
     * or calendar type still matches when it names the same moment.
     */
    private static void assertJour(Calendar attendu, Calendar lu) {
        assertEquals(attendu.getTimeInMillis(), lu.getTimeInMillis());
    }

    @Test
    public void hostedPeriodsInForceAtTheDate() throws Exception {
        // At this date the test expects one period: the closed one, with sequence 1 and
        // quotiteTravail 100, ending on the jour(2020, 8, 31) date.
        DonneesHebergeDto[] periodes = dossier.consultationDonneesHeberge(1001, jour(2019, 6, 1)).getDonneesHebergeDto();
        assertEquals(1, periodes.length);
        assertJour(jour(2018, 9, 1), periodes[0].getDateDebut());
        assertJour(jour(2020, 8, 31), periodes[0].getDateFin());
        assertEquals(Integer.valueOf(100), periodes[0].getQuotiteTravail());
        assertEquals(Integer.valueOf(1), periodes[0].getNumeroSequenceChercheur());

        // A later date yields the next period instead: it has no end date, quotiteTravail 50 and
        // sequence 2, so each date returns one period only.
        periodes = dossier.consultationDonneesHeberge(1001, jour(2021, 1, 1)).getDonneesHebergeDto();
        assertEquals(1, periodes.length);
        assertJour(jour(2020, 9, 1), periodes[0].getDateDebut());
        assertNull(periodes[0].getDateFin());
        assertEquals(Integer.valueOf(50), periodes[0].getQuotiteTravail());
        assertEquals(Integer.valueOf(2), periodes[0].getNumeroSequenceChercheur());
    }

    @Test
    public void contractsInForceAtTheDateWithTheirAvenants() throws Exception {
        // The contract in force is expected with its avenants in the order returned: numbers 1 and
        // 2, with 1607 and then 800 hours.
        InformationsContratsDto[] contrats = dossier.consulterInformationsContrats(1001, jour(2021, 6, 1)).getInformationsContratsDto();
        assertEquals(1, contrats.length);
        assertEquals("CDD-2019-042", contrats[0].getNumeroContrat());
        assertEquals("Rectorat", contrats[0].getEmployeurPrincipal());
        AvenantContratDto[] avenants = contrats[0].getAvenantContratDto();
        assertEquals(2, avenants.length);
        assertEquals(Integer.valueOf(1), avenants[0].getNumeroAvenant());
        assertJour(jour(2019, 1, 1), avenants[0].getDateDebutContrat());
        assertJour(jour(2019, 12, 31), avenants[0].getDateFinContrat());
        assertEquals("REF-042-1", avenants[0].getReferenceContrat());
        assertEquals(Integer.valueOf(1607), avenants[0].getNombreHeures());
        assertEquals(Integer.valueOf(2), avenants[1].getNumeroAvenant());
        assertEquals("REF-042-2", avenants[1].getReferenceContrat());
        assertEquals(Integer.valueOf(800), avenants[1].getNombreHeures());

        // A later date switches to the other contract, whose single avenant has no end date.
        contrats = dossier.consulterInformationsContrats(1001, jour(2023, 1, 1)).getInformationsContratsDto();
        assertEquals(1, contrats.length);
        assertEquals("CDI-2022-007", contrats[0].getNumeroContrat());
        assertEquals(1, contrats[0].getAvenantContratDto().length);
        assertNull(contrats[0].getAvenantContratDto()[0].getDateFinContrat());
    }

    @Test
    public void careersInForceAtTheDateWithTheirElements() throws Exception {
        // The current career has sequence 2, no end date and the témoin O, and holds two elements,
        // each with its own numeroArrete.
        CarriereDto[] carrieres = dossier.consultationElementsCarriere(1001, jour(2021, 1, 1)).getCarriereDto();
        assertEquals(1, carrieres.length);
        assertEquals(Integer.valueOf(2), carrieres[0].getNumeroSeqCarriere());
        assertJour(jour(2017, 9, 1), carrieres[0].getDateDebutCarriere());
        assertNull(carrieres[0].getDateFinCarriere());
        assertEquals("O", carrieres[0].getTemoinCarriereValide());
        ElementCarriereDto[] elements = carrieres[0].getElementCarriereDto();
        assertEquals(2, elements.length);
        assertEquals(Integer.valueOf(1), elements[0].getNumeroSequenceElement());
        assertJour(jour(2017, 9, 1), elements[0].getDateEffetElementsCarriere());
        assertJour(jour(2020, 8, 31), elements[0].getDateFinElementsCarriere());
        assertEquals("ARR-2017-31", elements[0].getNumeroArrete());
        assertEquals("ARR-2020-77", elements[1].getNumeroArrete());

        // The V2 operation at an earlier date returns the earlier career instead: sequence 1,
        // closed, with the témoin N and one element.
        CarriereDto_V2[] carrieresV2 = dossier.consultationElementsCarriere_V2(1001, jour(2010, 1, 1)).getCarriereDto_V2();
        assertEquals(1, carrieresV2.length);
        assertEquals(Integer.valueOf(1), carrieresV2[0].getNumeroSeqCarriere());
        assertJour(jour(2017, 8, 31), carrieresV2[0].getDateFinCarriere());
        assertEquals("N", carrieresV2[0].getTemoinCarriereValide());
        assertEquals(1, carrieresV2[0].getElementCarriereDto().length);
        assertEquals("ARR-2005-12", carrieresV2[0].getElementCarriereDto()[0].getNumeroArrete());
    }

    @Test
    public void operationsAnswerAKnownIndividualAndRefuseAnUnknownOne() throws Exception {
        // One date is used for every call below and is captured by the lambdas.
        final Calendar date = jour(2021, 1, 1);
        // Eleven operations only have to return a non-null answer for the known individual; the
        // four list operations are checked in detail by the tests above.
        assertNotNull(dossier.consulterDonneesAvancement(1001));
        assertNotNull(dossier.consulterDonneesListesAptitude(1001));
        assertNotNull(dossier.consulterDonneesNotation(1001, "3011", date));
        assertNotNull(dossier.consulterDonneesPositions(1001, date));
        assertNotNull(dossier.consulterDonneesPositions_V2(1001, date));
        assertNotNull(dossier.consulterDonneesTableauxAvancement(1001));
        assertNotNull(dossier.consulterInformationsOccupationAffectation(1001, "2", date));
        assertNotNull(dossier.consulterInformationsStage(1001, date));
        assertNotNull(dossier.consulterModaliteService(1001, date, "TP"));
        assertNotNull(dossier.consulterModaliteService_V2(1001, date, "MTT"));
        assertNotNull(dossier.consulterDistinctionsHonorifiques(1001, date));

        // Each call is wrapped in a lambda, so assertInconnu runs it and receives whatever it
        // throws. All fifteen operations, including the four list operations, are expected to
        // refuse individual 999.
        assertInconnu("999", () -> dossier.consulterDonneesAvancement(999));
        assertInconnu("999", () -> dossier.consulterDonneesListesAptitude(999));
        assertInconnu("999", () -> dossier.consulterDonneesNotation(999, "3011", date));
        assertInconnu("999", () -> dossier.consulterDonneesPositions(999, date));
        assertInconnu("999", () -> dossier.consulterDonneesPositions_V2(999, date));
        assertInconnu("999", () -> dossier.consulterDonneesTableauxAvancement(999));
        assertInconnu("999", () -> dossier.consulterInformationsOccupationAffectation(999, "2", date));
        assertInconnu("999", () -> dossier.consulterInformationsStage(999, date));
        assertInconnu("999", () -> dossier.consulterModaliteService(999, date, "TP"));
        assertInconnu("999", () -> dossier.consulterModaliteService_V2(999, date, "TP"));
        assertInconnu("999", () -> dossier.consulterDistinctionsHonorifiques(999, date));
        assertInconnu("999", () -> dossier.consultationDonneesHeberge(999, date));
        assertInconnu("999", () -> dossier.consulterInformationsContrats(999, date));
        assertInconnu("999", () -> dossier.consultationElementsCarriere(999, date));
        assertInconnu("999", () -> dossier.consultationElementsCarriere_V2(999, date));
    }

    @Test
    public void anUnreadableDataEntryEndsInATechnicalFault() {
        // assertThrows returns the caught exception so that its message can be checked. The
        // message also serves as the failure text if it lacks 1003.heberge.1.
        HarpegeTechniqueException e = assertThrows(HarpegeTechniqueException.class, () -> dossier.consultationDonneesHeberge(1003, jour(2021, 1, 1)));
        assertTrue(e.getMessage(), e.getMessage().contains("1003.heberge.1"));
    }
}
