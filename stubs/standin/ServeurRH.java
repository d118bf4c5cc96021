/*
 * Stand-in pour le serveur RH, qu'on ne peut avoir ici. Il sert les quatre services sur
 * http://localhost:<port>/HarpegeWebService/services/<nom du port>, avec le serveur HTTP et le
 * moteur SOAP d'Axis 1.4 (SimpleAxisServer, AxisServer), à partir des données de DonneesRH.
 *
 * Lancement : ServeurRH [port [fichier de données]], ou -Dport=... -Ddonnees=... ;
 * par défaut le port 9000 et stubs/donnees-rh.properties.
 */
package standin;

import gouv.education.harpege.transverse.dto.Dto;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.wsdl.fromJava.Namespaces;

public class ServeurRH {

    /** L'interface de chaque service, dont le paquet donne le nom du port, et la classe qui l'implémente. */
    private static final Class<?>[][] SERVICES = {
        {gouv.education.harpege.webservice.client.referentielRH.ReferentielRhWebService.class, ReferentielRHStandIn.class},
        {gouv.education.harpege.webservice.client.referentielGeographique.ReferentielGeographiqueWebService.class, ReferentielGeographiqueStandIn.class},
        {gouv.education.harpege.webservice.client.dossierRhPersonnel.DossierRhPersonnelWebService.class, DossierRhPersonnelStandIn.class},
        {gouv.education.harpege.webservice.client.dossierRhAdministratif.DossierRhAdministratifWebService.class, DossierRhAdministratifStandIn.class},
    };

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "9000"));
        String donnees = args.length > 1 ? args[1] : System.getProperty("donnees", "stubs/donnees-rh.properties");
        SimpleAxisServer serveur = demarrer(port, donnees, false);
        System.out.println("Serveur RH de remplacement sur http://localhost:" + serveur.getServerSocket().getLocalPort()
                + "/HarpegeWebService/services/, données " + donnees);
    }

    /** Démarre le serveur sur le port donné (0 : un port libre) avec les données du fichier. */
    public static SimpleAxisServer demarrer(int port, String donnees, boolean daemon) throws Exception {
        DonneesRH.courantes = new DonneesRH(donnees);
        SimpleAxisServer serveur = new SimpleAxisServer();
        serveur.setMyConfig(new XMLStringProvider(deploiement()));
        serveur.setServerSocket(new ServerSocket(port));
        serveur.start(daemon);
        return serveur;
    }

    /** Le WSDD des quatre services : RPC/literal, un beanMapping pour chaque DTO qu'ils atteignent. */
    static String deploiement() throws Exception {
        StringBuilder wsdd = new StringBuilder("<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
                + " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">"
                + "<transport name=\"SimpleHTTP\"><requestFlow><handler type=\"java:" + Routage.class.getName() + "\"/></requestFlow></transport>");
        for (Class<?>[] service : SERVICES) {
            String port = service[0].getPackage().getName().substring(service[0].getPackage().getName().lastIndexOf('.') + 1);
            wsdd.append("<service name=\"").append(port).append("\" provider=\"java:RPC\" style=\"rpc\" use=\"literal\">")
                .append("<parameter name=\"className\" value=\"").append(service[1].getName()).append("\"/>")
                .append("<parameter name=\"allowedMethods\" value=\"*\"/>");
            Set<Class<?>> dtos = new LinkedHashSet<Class<?>>();
            for (Method methode : service[0].getMethods()) {
                ajouterDtos(methode.getReturnType(), dtos);
                for (Class<?> parametre : methode.getParameterTypes()) {
                    ajouterDtos(parametre, dtos);
                }
            }
            for (Class<?> dto : dtos) {
                wsdd.append("<beanMapping xmlns:ns=\"").append(Namespaces.makeNamespace(dto.getName()))
                    .append("\" qname=\"ns:").append(dto.getSimpleName())
                    .append("\" languageSpecificType=\"java:").append(dto.getName()).append("\"/>");
            }
            wsdd.append("</service>");
        }
        return wsdd.append("</deployment>").toString();
    }

    /** Ajoute le DTO (ou le composant du tableau) et, de proche en proche, ceux de ses propriétés. */
    private static void ajouterDtos(Class<?> type, Set<Class<?>> dtos) throws Exception {
        while (type.isArray()) {
            type = type.getComponentType();
        }
        if (Dto.class.isAssignableFrom(type) && dtos.add(type)) {
            for (PropertyDescriptor propriete : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                ajouterDtos(propriete.getPropertyType(), dtos);
            }
        }
    }

    /** Envoie chaque requête au service que nomme le dernier segment de son chemin. */
    public static class Routage extends BasicHandler {
        public void invoke(MessageContext contexte) throws AxisFault {
            String chemin = (String) contexte.getProperty(Constants.MC_REALPATH);
            contexte.setTargetService(chemin.substring(chemin.lastIndexOf('/') + 1));
        }
    }
}
