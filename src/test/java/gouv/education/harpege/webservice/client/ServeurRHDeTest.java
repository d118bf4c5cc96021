package gouv.education.harpege.webservice.client;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.function.ThrowingRunnable;

import standin.ServeurRH;

/**
 * Test helper: the stand-in for the HR server, started once in-process on a free port with the
 * data of stubs/donnees-rh.properties.
 */
final class ServeurRHDeTest {

    private static SimpleAxisServer serveur;

    /** The address of a service on the stand-in. */
    static synchronized String adresse(String port) throws Exception {
        if (serveur == null) {
            serveur = ServeurRH.demarrer(0, "stubs/donnees-rh.properties", true);
        }
        return "http://localhost:" + serveur.getServerSocket().getLocalPort() + "/HarpegeWebService/services/" + port;
    }

    static Calendar jour(int annee, int mois, int jour) {
        return new GregorianCalendar(annee, mois - 1, jour);
    }

    /** The call ends in HarpegeFonctionnelleException at the caller, its message naming the number or code. */
    static void assertInconnu(String inconnu, ThrowingRunnable appel) {
        HarpegeFonctionnelleException e = assertThrows(HarpegeFonctionnelleException.class, appel);
        assertTrue(e.getMessage(), e.getMessage().contains(inconnu));
    }
}
