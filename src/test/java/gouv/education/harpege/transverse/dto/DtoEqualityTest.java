/*
 * Checks the equality of a response DTO that holds an array of DonneesHebergeDto. Two responses
 * built from the same values must be equal and have equal hash codes, and a different
 * quotiteTravail must make them unequal.
 */
package gouv.education.harpege.transverse.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.CorpsDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeReponseWSDto;

import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * The equality rule of the DTOs: each class compares its fields after Dto's own rule.
 */
public class DtoEqualityTest {

    /**
     * Calendar months count from zero, so month 8 is September. Only quotiteTravail varies between
     * calls, so any difference in equality comes from that field.
     */
    private static DonneesHebergeReponseWSDto reponse(int quotiteTravail) {
        DonneesHebergeDto periode = new DonneesHebergeDto();
        periode.setCorpsDto(new CorpsDto());
        periode.setDateDebut(new GregorianCalendar(2020, 8, 1));
        periode.setQuotiteTravail(quotiteTravail);
        return new DonneesHebergeReponseWSDto(new DonneesHebergeDto[] {periode});
    }

    @Test
    public void responsesHoldingEqualItemsAreEqualAndDifferWithAField() {
        assertEquals(reponse(50), reponse(50));
        assertEquals(reponse(50).hashCode(), reponse(50).hashCode());
        assertNotEquals(reponse(50), reponse(80));
    }
}
