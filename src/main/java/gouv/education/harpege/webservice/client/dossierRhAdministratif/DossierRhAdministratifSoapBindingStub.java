/*
 * Client for the administrative HR web service. Each public method boxes its arguments and passes
 * them, with a fixed index into a static table of operation descriptors, to one private invoker.
 * That invoker sends an RPC/literal SOAP 1.1 call and converts the reply to the declared response
 * DTO. The constructor fills four parallel lists that pair each DTO class with its XML type name
 * and the Axis bean factories, and the first Call built through createCall registers them with the
 * service. Faults whose detail is the technical or the functional exception are rethrown as those
 * types.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDistinctionsHonorifiques.DistinctionsHonorifiquesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesAvancement.DonneesAvancementReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesNotation.DonneesNotationReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesPosition.DonneesPositionsReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesPosition.DonneesPositionsReponseWSDto_V2;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesTableauAvancement.DonneesTableauxAvancementReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementsCarriereReponseWSDto_V2;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationOccupationAffectation.InformationsOccupationAffectationReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationStage.InformationsStageReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationListesAptitude.DonneesListesAptitudeReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationModaliteService.ConsultationModaliteServiceDtoReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationModaliteService.ConsultationModaliteServiceDtoReponseWSDto_V2;
import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;
import gouv.education.harpege.transverse.exception.HarpegeTechniqueException;

import java.util.Calendar;

/**
 * Stub SOAP du webService dossierRhAdministratif : chaque opération est un appel RPC/literal vers
 * l'adresse du port, dans l'espace de noms du service.
 */
public class DossierRhAdministratifSoapBindingStub extends org.apache.axis.client.Stub implements DossierRhAdministratifWebService {
    /**
     * The four vectors are parallel: entry i of each describes the same bean class, so they must
     * always be appended together, as the constructor's loop does.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Namespace of every operation name sent; parameter and return elements use the empty
     * namespace instead.
     */
    static final java.lang.String NAMESPACE = "http://gouv/education/harpege/dossierRhAdministratif";

    /**
     * Indexed by the constants that the public methods pass to _invoke. An operation's position
     * here is its identity, so reordering entries without changing those calls would send the
     * wrong operation and cast to the wrong class.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // A size of 15 matches the indexes 0 to 14 filled below; adding an operation means growing
        // this array as well.
        _operations = new org.apache.axis.description.OperationDesc[15];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Parameter names and classes are given in the same order as the Java method's arguments,
        // because the args array built by each public method is matched by position.
        _operations[0] = _createOperation("consulterDonneesAvancement", DonneesAvancementReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu"},
                new java.lang.Class[] {int.class});
        _operations[1] = _createOperation("consulterDonneesListesAptitude", DonneesListesAptitudeReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu"},
                new java.lang.Class[] {int.class});
        // The names and classes arrays must have the same length, since _createOperation reads
        // them in step; String and Calendar become xsd:string and xsd:dateTime.
        _operations[2] = _createOperation("consulterDonneesNotation", DonneesNotationReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "codeGrade", "date"},
                new java.lang.Class[] {int.class, java.lang.String.class, java.util.Calendar.class});
        _operations[3] = _createOperation("consulterDonneesPositions", DonneesPositionsReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "date"},
                new java.lang.Class[] {int.class, java.util.Calendar.class});
        // The V2 variants are separate operations with their own names and return classes, so both
        // versions stay callable side by side.
        _operations[4] = _createOperation("consulterDonneesPositions_V2", DonneesPositionsReponseWSDto_V2.class,
                new java.lang.String[] {"numeroIndividu", "date"},
                new java.lang.Class[] {int.class, java.util.Calendar.class});
        _operations[5] = _createOperation("consulterDonneesTableauxAvancement", DonneesTableauxAvancementReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu"},
                new java.lang.Class[] {int.class});
        _operations[6] = _createOperation("consulterInformationsContrats", InformationsContratsReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "date"},
                new java.lang.Class[] {int.class, java.util.Calendar.class});
        // Here the String parameter comes before the date; the public method keeps that same
        // order.
        _operations[7] = _createOperation("consulterInformationsOccupationAffectation", InformationsOccupationAffectationReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "numeroCarriere", "date"},
                new java.lang.Class[] {int.class, java.lang.String.class, java.util.Calendar.class});
        _operations[8] = _createOperation("consulterInformationsStage", InformationsStageReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "date"},
                new java.lang.Class[] {int.class, java.util.Calendar.class});
        // Here date comes before codeModaliteSer, matching the method signature, the reverse of
        // operation 7's order.
        _operations[9] = _createOperation("consulterModaliteService", ConsultationModaliteServiceDtoReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "date", "codeModaliteSer"},
                new java.lang.Class[] {int.class, java.util.Calendar.class, java.lang.String.class});
        _operations[10] = _createOperation("consulterModaliteService_V2", ConsultationModaliteServiceDtoReponseWSDto_V2.class,
                new java.lang.String[] {"numeroIndividu", "date", "codeModaliteSer"},
                new java.lang.Class[] {int.class, java.util.Calendar.class, java.lang.String.class});
        // Operations 11 to 13 carry the consultation prefix, not consulter; the name here is sent
        // as is, so it must stay exactly as the service declares it.
        _operations[11] = _createOperation("consultationDonneesHeberge", DonneesHebergeReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "date"},
                new java.lang.Class[] {int.class, java.util.Calendar.class});
        _operations[12] = _createOperation("consultationElementsCarriere", ElementsCarriereReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "date"},
                new java.lang.Class[] {int.class, java.util.Calendar.class});
        _operations[13] = _createOperation("consultationElementsCarriere_V2", ElementsCarriereReponseWSDto_V2.class,
                new java.lang.String[] {"numeroIndividu", "date"},
                new java.lang.Class[] {int.class, java.util.Calendar.class});
        // Last entry of the table; a new operation would take index 15.
        _operations[14] = _createOperation("consulterDistinctionsHonorifiques", DistinctionsHonorifiquesReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "date"},
                new java.lang.Class[] {int.class, java.util.Calendar.class});
    }

    /**
     * Describes one RPC/literal operation: its parameters in interface order, its return value read
     * into returnClass, and the two faults of the service.
     */
    private static org.apache.axis.description.OperationDesc _createOperation(java.lang.String name, java.lang.Class returnClass, java.lang.String[] paramNames, java.lang.Class[] paramClasses) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        for (int i = 0; i < paramNames.length; i++) {
            // Each parameter is an IN parameter, not a header, and its name is in the empty
            // namespace, so it is written as an unqualified child element of the operation
            // element.
            oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", paramNames[i]), org.apache.axis.description.ParameterDesc.IN, _xmlType(paramClasses[i]), paramClasses[i], false, false));
        }
        oper.setReturnType(_xmlType(returnClass));
        oper.setReturnClass(returnClass);
        // The reply element is expected as the operation name plus Return, for example
        // consulterDonneesAvancementReturn, and its content is read into returnClass.
        oper.setReturnQName(new javax.xml.namespace.QName("", name + "Return"));
        // RPC style wraps the parameters in an element named after the operation; literal use
        // leaves out SOAP encoding rules.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Both service exceptions are declared on every operation, so the fault handling in
        // _invoke applies to all 15 the same way.
        oper.addFault(_createFault(HarpegeTechniqueException.class));
        oper.addFault(_createFault(HarpegeFonctionnelleException.class));
        return oper;
    }

    /**
     * An Axis server writes the message of a fault class under an element named after the class.
     */
    private static org.apache.axis.description.FaultDesc _createFault(java.lang.Class faultClass) {
        // Example: for HarpegeTechniqueException the detail element is named
        // gouv.education.harpege.transverse.exception.HarpegeTechniqueException in the empty
        // namespace and holds a string, which matches writeDetails serializing the fault string.
        return new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("", faultClass.getName()), faultClass.getName(), org.apache.axis.Constants.XSD_STRING, false);
    }

    /**
     * XML type of a parameter or bean: the schema type of a simple Java type, else
     * {http://<package reversed>}<class name>, the naming of the DTOs' typeDescs.
     */
    private static javax.xml.namespace.QName _xmlType(java.lang.Class cls) {
        // Only int, String and Calendar map to schema types; any other class, wrapper types
        // included, is named as a bean.
        if (cls == int.class) {
            return org.apache.axis.Constants.XSD_INT;
        } else if (cls == java.lang.String.class) {
            return org.apache.axis.Constants.XSD_STRING;
        } else if (cls == java.util.Calendar.class) {
            return org.apache.axis.Constants.XSD_DATETIME;
        }
        java.lang.String className = cls.getName();
        return new javax.xml.namespace.QName(org.apache.axis.wsdl.fromJava.Namespaces.makeNamespace(className), className.substring(className.lastIndexOf('.') + 1));
    }

    /**
     * Delegates to the service constructor first so the bean lists are filled, then sets the
     * endpoint that _invoke requires.
     */
    public DossierRhAdministratifSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DossierRhAdministratifSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // When no service is given, a new Axis client service is created, so the stub can also be
        // built on its own.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Lists every DTO class that can appear in a reply, at the top level or nested; only
        // classes listed here get a bean mapping registered by this stub.
        java.lang.Class[] beanClasses = new java.lang.Class[] {
            DonneesAvancementReponseWSDto.class,
            DonneesListesAptitudeReponseWSDto.class,
            DonneesNotationReponseWSDto.class,
            DonneesPositionsReponseWSDto.class,
            DonneesPositionsReponseWSDto_V2.class,
            DonneesTableauxAvancementReponseWSDto.class,
            InformationsContratsReponseWSDto.class,
            InformationsOccupationAffectationReponseWSDto.class,
            InformationsStageReponseWSDto.class,
            ConsultationModaliteServiceDtoReponseWSDto.class,
            ConsultationModaliteServiceDtoReponseWSDto_V2.class,
            DonneesHebergeReponseWSDto.class,
            ElementsCarriereReponseWSDto.class,
            ElementsCarriereReponseWSDto_V2.class,
            DistinctionsHonorifiquesReponseWSDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.CategorieFPDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.CorpsDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.DonneesHebergeDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.GradeDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.LocalTravailDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.OrganismeRattachementDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.StructureDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.AvenantContratDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.BapDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.BapReferensDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieFonctionPubliqueDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CategorieSocioProfessionnelleDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ConditionRecrutementDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.CoordonneesBancairesDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.DisciplineSecondDegreDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EmploiTypeDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EquivalentCategorieFPDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.EquivalentGradeDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.FamilleProfessionnelleDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.InformationsContratsDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.QuotiteRecrutementDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.RNEDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.ResponsabiliteStructurelleDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SectionCNUDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousSectionCNUDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SousTypeContratDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SpecialiteATOSDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.SpecialiteITARFDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeContratDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeReglementDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats.TypeRemunerationDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BapDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BapReferensDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BapReferensDto_V2.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonifEchelonDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto_V2.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CategorieFonctionPubliqueDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ChevronDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CorpsDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.DisciplineENSAMDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.DisciplineENSAMDto_V2.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.DisciplineSecondDegreDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.DisciplineSecondDegreDto_V2.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.EchelonDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.EmploiTypeDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.FamilleProfessionnelleDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.GradeDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.IndiceDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.PersonnelDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ReliquatAncienneteDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ResponsabiliteStructurelleDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.SectionCNUDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.SectionCNUDto_V2.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.SousSectionCNUDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.SpecialiteATOSDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.SpecialiteATOSDto_V2.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.SpecialiteITARFDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.TypeAccesDto.class,
            gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.TypePopulationDto.class,
        };
        // Each class gets the generic bean serializer and deserializer factories, and its XML name
        // from _xmlType, so that name must agree with the one the server uses for the class.
        for (int i = 0; i < beanClasses.length; i++) {
            cachedSerClasses.add(beanClasses[i]);
            cachedSerQNames.add(_xmlType(beanClasses[i]));
            cachedSerFactories.add(org.apache.axis.encoding.ser.BeanSerializerFactory.class);
            cachedDeserFactories.add(org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        }
    }

    /**
     * Builds a fresh Call for each request and copies onto it whatever the stub has cached:
     * session flag, credentials, endpoint, timeout, port name and custom properties.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // maintainSession is copied only when it was set explicitly; otherwise the Call keeps
            // its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied; the cast assumes that all property keys are
            // Strings.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered in the TypeMappingRegistry of the service on the
            // first call, so later calls find them there.
            synchronized (this) {
                // The lock on the stub keeps two concurrent first calls from both registering the
                // mappings.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class) cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
                        // The final false asks Axis not to force a replacement of a mapping
                        // already present for the class.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure, checked or not, is wrapped in an AxisFault, so callers only have to
            // handle RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends operation _operations[index] with its arguments and reads the response into the
     * operation's return class. A fault sent as one of the two exceptions is rethrown as itself.
     */
    private java.lang.Object _invoke(int index, java.lang.Object[] args) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Checked before a Call is created, so a stub built without an endpoint URL fails before
        // any request is sent.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Setting the operation gives the Call the parameter order, return class and declared
        // faults built by _createOperation.
        _call.setOperation(_operations[index]);
        _call.setUseSOAPAction(true);
        // An empty SOAPAction value is sent with every request.
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // No xsi:type attributes and no multi-ref elements are written, which keeps the request as
        // plain literal XML.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Only the operation element is qualified with NAMESPACE; the parameter elements stay
        // unqualified.
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, _operations[index].getName()));

        // Request headers and attachments set on the stub are attached just before sending; reply
        // attachments are read back only after a successful response.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(args);
            // A RemoteException returned as a value rather than thrown is rethrown here.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // JavaUtils.convert coerces the deserialized reply to the operation's return class
            // before the caller's cast to that same class.
            return org.apache.axis.utils.JavaUtils.convert(_resp, _operations[index].getReturnClass());
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Details are checked in order: the two service exceptions first, then any other
            // RemoteException. A fault whose detail is none of these is rethrown as it came.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof HarpegeTechniqueException) {
                    throw (HarpegeTechniqueException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof HarpegeFonctionnelleException) {
                    throw (HarpegeFonctionnelleException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Index 0 must stay in step with _operations[0]; the int is boxed because invoke takes an
     * Object array.
     */
    public DonneesAvancementReponseWSDto consulterDonneesAvancement(int numeroIndividu) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (DonneesAvancementReponseWSDto) _invoke(0, new java.lang.Object[] {new java.lang.Integer(numeroIndividu)});
    }

    public DonneesListesAptitudeReponseWSDto consulterDonneesListesAptitude(int numeroIndividu) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (DonneesListesAptitudeReponseWSDto) _invoke(1, new java.lang.Object[] {new java.lang.Integer(numeroIndividu)});
    }

    public DonneesNotationReponseWSDto consulterDonneesNotation(int numeroIndividu, String codeGrade, Calendar date) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // codeGrade and date go into the args array as given, null included, in the order declared
        // for operation 2.
        return (DonneesNotationReponseWSDto) _invoke(2, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), codeGrade, date});
    }

    public DonneesPositionsReponseWSDto consulterDonneesPositions(int numeroIndividu, Calendar date) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Operations 3 and 4 take the same arguments and differ only by index, and therefore by
        // operation name and return class.
        return (DonneesPositionsReponseWSDto) _invoke(3, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), date});
    }

    public DonneesPositionsReponseWSDto_V2 consulterDonneesPositions_V2(int numeroIndividu, Calendar date) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (DonneesPositionsReponseWSDto_V2) _invoke(4, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), date});
    }

    public DonneesTableauxAvancementReponseWSDto consulterDonneesTableauxAvancement(int numeroIndividu) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (DonneesTableauxAvancementReponseWSDto) _invoke(5, new java.lang.Object[] {new java.lang.Integer(numeroIndividu)});
    }

    public InformationsContratsReponseWSDto consulterInformationsContrats(int numeroIndividu, Calendar date) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (InformationsContratsReponseWSDto) _invoke(6, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), date});
    }

    public InformationsOccupationAffectationReponseWSDto consulterInformationsOccupationAffectation(int numeroIndividu, String numeroCarriere, Calendar date) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // The argument order here, numeroCarriere then date, must match the parameter order of
        // operation 7.
        return (InformationsOccupationAffectationReponseWSDto) _invoke(7, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), numeroCarriere, date});
    }

    public InformationsStageReponseWSDto consulterInformationsStage(int numeroIndividu, Calendar date) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (InformationsStageReponseWSDto) _invoke(8, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), date});
    }

    public ConsultationModaliteServiceDtoReponseWSDto consulterModaliteService(int numeroIndividu, Calendar date, String codeModaliteSer) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // date then codeModaliteSer, as declared for operation 9; operation 10 below uses the same
        // order.
        return (ConsultationModaliteServiceDtoReponseWSDto) _invoke(9, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), date, codeModaliteSer});
    }

    public ConsultationModaliteServiceDtoReponseWSDto_V2 consulterModaliteService_V2(int numeroIndividu, Calendar date, String codeModaliteSer) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (ConsultationModaliteServiceDtoReponseWSDto_V2) _invoke(10, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), date, codeModaliteSer});
    }

    public DonneesHebergeReponseWSDto consultationDonneesHeberge(int numeroIndividu, Calendar date) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Sent under the name consultationDonneesHeberge, as declared at index 11.
        return (DonneesHebergeReponseWSDto) _invoke(11, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), date});
    }

    public ElementsCarriereReponseWSDto consultationElementsCarriere(int numeroIndividu, Calendar date) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (ElementsCarriereReponseWSDto) _invoke(12, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), date});
    }

    public ElementsCarriereReponseWSDto_V2 consultationElementsCarriere_V2(int numeroIndividu, Calendar date) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Index 13 pairs with the V2 return class; passing 12 here would make the cast fail on the
        // older reply type.
        return (ElementsCarriereReponseWSDto_V2) _invoke(13, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), date});
    }

    public DistinctionsHonorifiquesReponseWSDto consulterDistinctionsHonorifiques(int numeroIndividu, Calendar date) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // The last index in the table; any new public method must use a new index and a matching
        // entry in _operations.
        return (DistinctionsHonorifiquesReponseWSDto) _invoke(14, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), date});
    }

}
