/*
 * Stand-in pour le serveur RH, qu'on ne peut avoir ici : le service dossierRhAdministratif,
 * répondant à partir des données de DonneesRH.
 */
package standin;

import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDistinctionsHonorifiques.DistinctionsHonorifiquesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesAvancement.DonneesAvancementReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesNotation.DonneesNotationReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesPosition.DonneesPositionsReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesPosition.DonneesPositionsReponseWSDto_V2;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesTableauAvancement.DonneesTableauxAvancementReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto_V2;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto_V2;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationOccupationAffectation.InformationsOccupationAffectationReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationStage.InformationsStageReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationListesAptitude.DonneesListesAptitudeReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationModaliteService.ConsultationModaliteServiceDtoReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationModaliteService.ConsultationModaliteServiceDtoReponseWSDto_V2;
import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;
import gouv.education.harpege.transverse.exception.HarpegeTechniqueException;
import gouv.education.harpege.webservice.client.dossierRhAdministratif.DossierRhAdministratifWebService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Every public query here first checks the individual with verifierIndividu. Most then return an
 * empty response. Only contracts, hosted periods and careers are built from keyed DonneesRH
 * entries, filtered on the given date through enVigueur.
 */
public class DossierRhAdministratifStandIn implements DossierRhAdministratifWebService {

    private final DonneesRH donnees = DonneesRH.courantes;

    public DonneesAvancementReponseWSDto consulterDonneesAvancement(int numeroIndividu) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new DonneesAvancementReponseWSDto();
    }

    public DonneesListesAptitudeReponseWSDto consulterDonneesListesAptitude(int numeroIndividu) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new DonneesListesAptitudeReponseWSDto();
    }

    /**
     * Only the grade code is checked; the date is ignored and the response is empty.
     */
    public DonneesNotationReponseWSDto consulterDonneesNotation(int numeroIndividu, String codeGrade, Calendar date) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        donnees.verifierCode("codes.grade", codeGrade);
        return new DonneesNotationReponseWSDto();
    }

    /**
     * The date is ignored; only the individual is checked.
     */
    public DonneesPositionsReponseWSDto consulterDonneesPositions(int numeroIndividu, Calendar date) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new DonneesPositionsReponseWSDto();
    }

    public DonneesPositionsReponseWSDto_V2 consulterDonneesPositions_V2(int numeroIndividu, Calendar date) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new DonneesPositionsReponseWSDto_V2();
    }

    public DonneesTableauxAvancementReponseWSDto consulterDonneesTableauxAvancement(int numeroIndividu) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new DonneesTableauxAvancementReponseWSDto();
    }

    /** Un contrat est en vigueur quand l'un de ses avenants l'est ; il vient avec tous ses avenants. */
    public InformationsContratsReponseWSDto consulterInformationsContrats(int numeroIndividu, Calendar date) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        // A contract with no avenant entry is never returned, because enVigueur stays false.
        donnees.verifierIndividu(numeroIndividu);
        List<InformationsContratsDto> contrats = new ArrayList<InformationsContratsDto>();
        for (DonneesRH.Entree contrat : donnees.entrees(numeroIndividu + ".contrat")) {
            List<AvenantContratDto> avenants = new ArrayList<AvenantContratDto>();
            boolean enVigueur = false;
            for (DonneesRH.Entree avenant : donnees.entrees(contrat.cle + ".avenant")) {
                AvenantContratDto dto = new AvenantContratDto();
                dto.setNumeroAvenant(avenant.entier(0));
                dto.setDateDebutContrat(avenant.date(1));
                dto.setDateFinContrat(avenant.date(2));
                dto.setReferenceContrat(avenant.texte(3));
                dto.setNombreHeures(avenant.entier(4));
                avenants.add(dto);
                enVigueur |= avenant.enVigueur(1, 2, date);
            }
            if (enVigueur) {
                InformationsContratsDto dto = new InformationsContratsDto();
                dto.setNumeroContrat(contrat.texte(0));
                dto.setEmployeurPrincipal(contrat.texte(1));
                dto.setAvenantContratDto(avenants.toArray(new AvenantContratDto[avenants.size()]));
                contrats.add(dto);
            }
        }
        return new InformationsContratsReponseWSDto(contrats.toArray(new InformationsContratsDto[contrats.size()]));
    }

    /**
     * numeroCarriere and the date are ignored.
     */
    public InformationsOccupationAffectationReponseWSDto consulterInformationsOccupationAffectation(int numeroIndividu, String numeroCarriere, Calendar date) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new InformationsOccupationAffectationReponseWSDto();
    }

    public InformationsStageReponseWSDto consulterInformationsStage(int numeroIndividu, Calendar date) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new InformationsStageReponseWSDto();
    }

    /**
     * The date is ignored; only the individual and the service code are checked.
     */
    public ConsultationModaliteServiceDtoReponseWSDto consulterModaliteService(int numeroIndividu, Calendar date, String codeModaliteSer) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        donnees.verifierCode("codes.modaliteService", codeModaliteSer);
        return new ConsultationModaliteServiceDtoReponseWSDto();
    }

    public ConsultationModaliteServiceDtoReponseWSDto_V2 consulterModaliteService_V2(int numeroIndividu, Calendar date, String codeModaliteSer) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        donnees.verifierCode("codes.modaliteService", codeModaliteSer);
        return new ConsultationModaliteServiceDtoReponseWSDto_V2();
    }

    public DonneesHebergeReponseWSDto consultationDonneesHeberge(int numeroIndividu, Calendar date) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        List<DonneesHebergeDto> periodes = new ArrayList<DonneesHebergeDto>();
        for (DonneesRH.Entree periode : donnees.entrees(numeroIndividu + ".heberge")) {
            // Columns 0 and 1 bound the period tested against the date; columns 2 and 3 fill the
            // working share and the researcher sequence.
            if (periode.enVigueur(0, 1, date)) {
                DonneesHebergeDto dto = new DonneesHebergeDto();
                dto.setDateDebut(periode.date(0));
                dto.setDateFin(periode.date(1));
                dto.setQuotiteTravail(periode.entier(2));
                dto.setNumeroSequenceChercheur(periode.entier(3));
                periodes.add(dto);
            }
        }
        return new DonneesHebergeReponseWSDto(periodes.toArray(new DonneesHebergeDto[periodes.size()]));
    }

    /**
     * The individual is checked inside carrieresEnVigueur, before any career is read.
     */
    public ElementsCarriereReponseWSDto consultationElementsCarriere(int numeroIndividu, Calendar date) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        List<CarriereDto> carrieres = new ArrayList<CarriereDto>();
        for (DonneesRH.Entree carriere : carrieresEnVigueur(numeroIndividu, date)) {
            CarriereDto dto = new CarriereDto();
            dto.setNumeroSeqCarriere(carriere.entier(0));
            dto.setDateDebutCarriere(carriere.date(1));
            dto.setDateFinCarriere(carriere.date(2));
            dto.setTemoinCarriereValide(carriere.texte(3));
            dto.setElementCarriereDto(elementsCarriere(carriere));
            carrieres.add(dto);
        }
        return new ElementsCarriereReponseWSDto(carrieres.toArray(new CarriereDto[carrieres.size()]));
    }

    public ElementsCarriereReponseWSDto_V2 consultationElementsCarriere_V2(int numeroIndividu, Calendar date) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        List<CarriereDto_V2> carrieres = new ArrayList<CarriereDto_V2>();
        for (DonneesRH.Entree carriere : carrieresEnVigueur(numeroIndividu, date)) {
            CarriereDto_V2 dto = new CarriereDto_V2();
            dto.setNumeroSeqCarriere(carriere.entier(0));
            dto.setDateDebutCarriere(carriere.date(1));
            dto.setDateFinCarriere(carriere.date(2));
            dto.setTemoinCarriereValide(carriere.texte(3));
            dto.setElementCarriereDto(elementsCarriere(carriere));
            carrieres.add(dto);
        }
        return new ElementsCarriereReponseWSDto_V2(carrieres.toArray(new CarriereDto_V2[carrieres.size()]));
    }

    /**
     * Keeps the careers whose columns 1 and 2 bracket the date, for both career queries.
     */
    private List<DonneesRH.Entree> carrieresEnVigueur(int numeroIndividu, Calendar date) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        List<DonneesRH.Entree> carrieres = new ArrayList<DonneesRH.Entree>();
        for (DonneesRH.Entree carriere : donnees.entrees(numeroIndividu + ".carriere")) {
            if (carriere.enVigueur(1, 2, date)) {
                carrieres.add(carriere);
            }
        }
        return carrieres;
    }

    /**
     * Elements are not filtered on the date, so every element under the career's key is returned.
     */
    private ElementCarriereDto[] elementsCarriere(DonneesRH.Entree carriere) throws HarpegeTechniqueException {
        List<ElementCarriereDto> elements = new ArrayList<ElementCarriereDto>();
        for (DonneesRH.Entree element : donnees.entrees(carriere.cle + ".element")) {
            ElementCarriereDto dto = new ElementCarriereDto();
            dto.setNumeroSequenceElement(element.entier(0));
            dto.setDateEffetElementsCarriere(element.date(1));
            dto.setDateFinElementsCarriere(element.date(2));
            dto.setNumeroArrete(element.texte(3));
            elements.add(dto);
        }
        return elements.toArray(new ElementCarriereDto[elements.size()]);
    }

    public DistinctionsHonorifiquesReponseWSDto consulterDistinctionsHonorifiques(int numeroIndividu, Calendar date) throws HarpegeTechniqueException, HarpegeFonctionnelleException {
        donnees.verifierIndividu(numeroIndividu);
        return new DistinctionsHonorifiquesReponseWSDto();
    }
}
