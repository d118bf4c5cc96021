/*
 * Stand-in pour le serveur RH, qu'on ne peut avoir ici : les données qu'il sert, lues d'un fichier
 * de propriétés (stubs/donnees-rh.properties par défaut).
 */
package standin;

import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;
import gouv.education.harpege.transverse.exception.HarpegeTechniqueException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;

/**
 * Les individus connus, leurs entrées (périodes hébergées, contrats, carrières) et les codes des
 * référentiels. Une entrée n'est lue qu'au moment où une opération la consulte : une entrée
 * illisible donne alors HarpegeTechniqueException.
 */
public class DonneesRH {

    /** Données servies par les implémentations, posées au démarrage du serveur. */
    static DonneesRH courantes;

    private final Properties proprietes = new Properties();

    public DonneesRH(String chemin) throws IOException {
        try (Reader lecteur = new InputStreamReader(Files.newInputStream(Paths.get(chemin)), "UTF-8")) {
            proprietes.load(lecteur);
        }
    }

    /** L'individu doit figurer dans la liste « individus ». */
    void verifierIndividu(int numero) throws HarpegeFonctionnelleException {
        verifierCode("individus", String.valueOf(numero));
    }

    /** Le code doit figurer dans la liste de sa famille ; un code absent n'est pas vérifié. */
    void verifierCode(String famille, String code) throws HarpegeFonctionnelleException {
        if (code == null) {
            return;
        }
        String liste = proprietes.getProperty(famille, "");
        if (!Arrays.asList(liste.trim().split("\\s*,\\s*")).contains(code)) {
            throw new HarpegeFonctionnelleException(famille + " : " + code + " inconnu");
        }
    }

    /** Les entrées prefixe.1, prefixe.2, ... jusqu'à la première absente. */
    List<Entree> entrees(String prefixe) {
        List<Entree> entrees = new ArrayList<Entree>();
        for (int i = 1; proprietes.getProperty(prefixe + "." + i) != null; i++) {
            String cle = prefixe + "." + i;
            entrees.add(new Entree(cle, proprietes.getProperty(cle).split(";", -1)));
        }
        return entrees;
    }

    /** Une ligne de données : des champs séparés par « ; », lus à la demande. */
    static class Entree {
        final String cle;
        private final String[] champs;

        Entree(String cle, String[] champs) {
            this.cle = cle;
            this.champs = champs;
        }

        String texte(int i) throws HarpegeTechniqueException {
            if (i >= champs.length) {
                throw new HarpegeTechniqueException("Entrée illisible " + cle + " : champ " + (i + 1) + " absent");
            }
            return champs[i].trim();
        }

        Integer entier(int i) throws HarpegeTechniqueException {
            try {
                return Integer.valueOf(texte(i));
            } catch (NumberFormatException e) {
                throw new HarpegeTechniqueException("Entrée illisible " + cle + " : " + e.getMessage());
            }
        }

        LocalDate jour(int i) throws HarpegeTechniqueException {
            String texte = texte(i);
            try {
                return texte.isEmpty() ? null : LocalDate.parse(texte);
            } catch (RuntimeException e) {
                throw new HarpegeTechniqueException("Entrée illisible " + cle + " : " + e.getMessage());
            }
        }

        /** La date du champ i, à minuit dans le fuseau du serveur ; null pour un champ vide. */
        Calendar date(int i) throws HarpegeTechniqueException {
            LocalDate jour = jour(i);
            return jour == null ? null : GregorianCalendar.from(jour.atStartOfDay(ZoneId.systemDefault()));
        }

        /** Vrai quand le jour de la date tombe entre les champs debut et fin, bornes comprises. */
        boolean enVigueur(int debut, int fin, Calendar date) throws HarpegeTechniqueException {
            LocalDate jour = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            LocalDate jourFin = jour(fin);
            return !jour.isBefore(jour(debut)) && (jourFin == null || !jour.isAfter(jourFin));
        }
    }
}
