/*
 * Command-line caller that fetches three lists for one individual at one date from the
 * administrative HR web service and prints them as indented text: hosted periods, contracts with
 * their amendments, and careers with their elements. It first calls the civil-status consultation
 * of the personnel service. It then runs the three administrative consultations in that order
 * through one stub. Both stubs keep the locators' default addresses unless a third argument gives
 * a base address. Dates are parsed and printed through one shared yyyy-MM-dd format, and a missing
 * date prints as a dash.
 */
package exemple;

import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsDto;
import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;
import gouv.education.harpege.webservice.client.dossierRhAdministratif.DossierRhAdministratifWebService;
import gouv.education.harpege.webservice.client.dossierRhAdministratif.DossierRhAdministratifWebServiceServiceLocator;
import gouv.education.harpege.webservice.client.dossierRhPersonnel.DossierRhPersonnelWebServiceServiceLocator;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Exemple d'appelant : les périodes hébergées, les contrats et les carrières d'un individu à une
 * date. Arguments : numéro d'individu, date (AAAA-MM-JJ) et, en option, l'adresse des services
 * (http://hôte:port/HarpegeWebService/services) à la place des adresses par défaut des locators.
 */
public class ConsultationDossierRH {

    /**
     * Used both to parse the date argument and, through jour, to print every returned date, so
     * input and output share one form.
     */
    private static final SimpleDateFormat JOUR = new SimpleDateFormat("yyyy-MM-dd");

    public static void main(String[] args) throws Exception {
        // Needs at least two arguments; a missing one or a non-numeric number ends main with an
        // exception before any service is called.
        int numeroIndividu = Integer.parseInt(args[0]);
        Calendar date = Calendar.getInstance();
        // SimpleDateFormat is lenient by default, so an out-of-range field rolls over: 2021-13-01
        // is read as 2022-01-01.
        date.setTime(JOUR.parse(args[1]));
        DossierRhPersonnelWebServiceServiceLocator personnel = new DossierRhPersonnelWebServiceServiceLocator();
        DossierRhAdministratifWebServiceServiceLocator administratif = new DossierRhAdministratifWebServiceServiceLocator();
        if (args.length > 2) {
            // The base is joined with the port name, so a base ending in /services gives
            // .../services/dossierRhPersonnel; the administrative port is built the same way.
            personnel.setEndpointAddress("dossierRhPersonnel", args[2] + "/dossierRhPersonnel");
            administratif.setEndpointAddress("dossierRhAdministratif", args[2] + "/dossierRhAdministratif");
        }
        try {
            // The result is not used; if this call raises HarpegeFonctionnelleException, the catch
            // below reports it before any heading is printed.
            personnel.getdossierRhPersonnel().consulterEtatCivil(numeroIndividu);
            DossierRhAdministratifWebService dossier = administratif.getdossierRhAdministratif();
            System.out.println("Périodes hébergées de " + numeroIndividu + " au " + args[1] + " :");
            // All three consultations receive the same number and Calendar; an empty result array
            // prints only the heading.
            for (DonneesHebergeDto periode : dossier.consultationDonneesHeberge(numeroIndividu, date).getDonneesHebergeDto()) {
                System.out.println("  du " + jour(periode.getDateDebut()) + " au " + jour(periode.getDateFin()) + ", quotité "
                        + periode.getQuotiteTravail() + ", séquence chercheur " + periode.getNumeroSequenceChercheur());
            }
            System.out.println("Contrats :");
            for (InformationsContratsDto contrat : dossier.consulterInformationsContrats(numeroIndividu, date).getInformationsContratsDto()) {
                System.out.println("  " + contrat.getNumeroContrat() + ", employeur " + contrat.getEmployeurPrincipal());
                // Amendments are printed under their contract, so this loop runs once per
                // contract, with an extra indent.
                for (AvenantContratDto avenant : contrat.getAvenantContratDto()) {
                    System.out.println("    avenant " + avenant.getNumeroAvenant() + " du " + jour(avenant.getDateDebutContrat()) + " au "
                            + jour(avenant.getDateFinContrat()) + ", référence " + avenant.getReferenceContrat() + ", " + avenant.getNombreHeures() + " heures");
                }
            }
            System.out.println("Carrières :");
            for (CarriereDto carriere : dossier.consultationElementsCarriere(numeroIndividu, date).getCarriereDto()) {
                System.out.println("  carrière " + carriere.getNumeroSeqCarriere() + " du " + jour(carriere.getDateDebutCarriere()) + " au "
                        + jour(carriere.getDateFinCarriere()) + ", valide " + carriere.getTemoinCarriereValide());
                for (ElementCarriereDto element : carriere.getElementCarriereDto()) {
                    System.out.println("    élément " + element.getNumeroSequenceElement() + " du " + jour(element.getDateEffetElementsCarriere())
                            + " au " + jour(element.getDateFinElementsCarriere()) + ", arrêté " + element.getNumeroArrete());
                }
            }
        } catch (HarpegeFonctionnelleException e) {
            // Only functional errors are reported here. Any other exception, such as a transport
            // failure, leaves main through its throws clause, possibly after part of the output.
            System.out.println("Erreur fonctionnelle : " + e.getMessage());
        }
    }

    private static String jour(Calendar date) {
        // A null Calendar prints as "-", so an open-ended period still gives a readable line; a
        // Calendar for 5 March 2021 prints as 2021-03-05.
        return date == null ? "-" : JOUR.format(date.getTime());
    }
}
