package gouv.education.harpege.webservice.client;

import static gouv.education.harpege.webservice.client.ServeurRHDeTest.assertInconnu;
import static gouv.education.harpege.webservice.client.ServeurRHDeTest.jour;
import static org.junit.Assert.assertNotNull;

import gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationAdressePersonnelle.AdressePersonnelleDto;
import gouv.education.harpege.webservice.client.dossierRhPersonnel.DossierRhPersonnelWebService;
import gouv.education.harpege.webservice.client.dossierRhPersonnel.DossierRhPersonnelWebServiceServiceLocator;

import org.junit.Test;

/**
 * The dossierRhPersonnel service through its locator, against the stand-in for the HR server.
 */
public class DossierRhPersonnelTest {

    @Test
    public void operationsAnswerAKnownIndividualAndRefuseAnUnknownOne() throws Exception {
        DossierRhPersonnelWebServiceServiceLocator locator = new DossierRhPersonnelWebServiceServiceLocator();
        locator.setdossierRhPersonnelEndpointAddress(ServeurRHDeTest.adresse("dossierRhPersonnel"));
        final DossierRhPersonnelWebService dossier = locator.getdossierRhPersonnel();

        assertNotNull(dossier.consulterEtatCivil(1002));
        assertNotNull(dossier.consulterEtatCivil_V2(1002));
        assertNotNull(dossier.consulterCoordonneesPersonnelles(1002, "O"));
        // Here the individual number travels inside the DTO rather than as a separate argument, so
        // the unknown case below builds its own DTO with 999.
        assertNotNull(dossier.modifierAdressePersonnelle(new AdressePersonnelleDto(1002)));
        assertNotNull(dossier.supprimerAdressePersonnelle(1002, 1));
        assertNotNull(dossier.modiferCoordonneesPersonnelles(1002, "agent@example.org", "0102030405"));
        assertNotNull(dossier.consulterCoordonneesProfessionnelles(1002, "O"));
        assertNotNull(dossier.modifierCoordonneesProfessionnelles(1002, "0140000000", "P", "O"));
        assertNotNull(dossier.supprimerCoordonneesProfessionnelles(1002, "0140000000"));
        assertNotNull(dossier.modifierEmailProfessionnel(1002, "agent@example.org"));
        assertNotNull(dossier.consulterDiplomes(1002));
        assertNotNull(dossier.consulterSituationFamiliale(1002));
        assertNotNull(dossier.consulterSituationFamiliale_V2(1002));
        assertNotNull(dossier.consulterCoordonneesBancaires(1002, "O"));
        // jour takes a 1-based month and subtracts one for GregorianCalendar, so this is 1 January
        // 2021.
        assertNotNull(dossier.consulterHandicapInvalidite(1002, jour(2021, 1, 1)));

        // Each unknown call must reach the caller as HarpegeFonctionnelleException, not as a bare
        // remote fault, and its message must contain "999". This group mirrors the one above line
        // for line, so every operation is checked both ways.
        assertInconnu("999", () -> dossier.consulterEtatCivil(999));
        assertInconnu("999", () -> dossier.consulterEtatCivil_V2(999));
        assertInconnu("999", () -> dossier.consulterCoordonneesPersonnelles(999, "O"));
        assertInconnu("999", () -> dossier.modifierAdressePersonnelle(new AdressePersonnelleDto(999)));
        assertInconnu("999", () -> dossier.supprimerAdressePersonnelle(999, 1));
        assertInconnu("999", () -> dossier.modiferCoordonneesPersonnelles(999, "agent@example.org", "0102030405"));
        assertInconnu("999", () -> dossier.consulterCoordonneesProfessionnelles(999, "O"));
        assertInconnu("999", () -> dossier.modifierCoordonneesProfessionnelles(999, "0140000000", "P", "O"));
        assertInconnu("999", () -> dossier.supprimerCoordonneesProfessionnelles(999, "0140000000"));
        assertInconnu("999", () -> dossier.modifierEmailProfessionnel(999, "agent@example.org"));
        assertInconnu("999", () -> dossier.consulterDiplomes(999));
        assertInconnu("999", () -> dossier.consulterSituationFamiliale(999));
        assertInconnu("999", () -> dossier.consulterSituationFamiliale_V2(999));
        assertInconnu("999", () -> dossier.consulterCoordonneesBancaires(999, "O"));
        assertInconnu("999", () -> dossier.consulterHandicapInvalidite(999, jour(2021, 1, 1)));
    }
}
