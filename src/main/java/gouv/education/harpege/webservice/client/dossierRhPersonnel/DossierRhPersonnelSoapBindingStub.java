/*
 * Client-side SOAP proxy for the personnel HR-file web service: each of the fifteen interface
 * methods boxes its arguments into an array and hands them, with a fixed operation index, to
 * _invoke. _invoke sends an RPC/literal SOAP 1.1 request through an Axis Call and converts the
 * reply to that operation's DTO. A static block fills the shared _operations table once per class
 * load, using _createOperation, _createFault and _xmlType to describe the parameters, return
 * element and faults. The constructor records one bean serializer and deserializer per DTO in four
 * parallel vectors. createCall copies the stub's cached settings onto every new Call and registers
 * those mappings only on the first call. An endpoint must be set before any operation runs, and
 * server faults carrying either service exception reach the caller as that exception.
 */
package gouv.education.harpege.webservice.client.dossierRhPersonnel;

import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonneesPersonnelles.ConsultationCoordonneesPersonnellesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonneesProfessionnelles.ConsultationCoordonneesProfessionnellesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires.ConsultationCoordonneesBancairesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationDiplomes.ConsultationDiplomesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationHandicap.ConsultationHandicapInvaliditeReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationInformationsEtatCivil.ConsultationEtatCivilResponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationInformationsEtatCivil.ConsultationEtatCivilResponseWSDto_V2;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationSituationFamiliale.ConsultationSituationFamilialeReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationSituationFamiliale.ConsultationSituationFamilialeReponseWSDto_V2;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationAdressePersonnelle.AdressePersonnelleDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationAdressePersonnelle.ModificationCoordonneesPersonnellesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationCoordoneesProfessionelles.ModificationCoordonneesProfessionnellesReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationCoordonneesPersonnelles.ModificationAdressePersonnelleReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationEmailProfessionnel.ModificationEmailProfessionnelReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.SuppresionAdressePersonnelle.SuppressionAdressePersonnelleReponseWSDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.SuppressionCoordonneesProfessionnelles.SuppressionCoordonneesProfessionnellesReponseWSDto;
import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;
import gouv.education.harpege.transverse.exception.HarpegeTechniqueException;

import java.util.Calendar;

/**
 * Stub SOAP du webService dossierRhPersonnel : chaque opération est un appel RPC/literal vers
 * l'adresse du port, dans l'espace de noms du service.
 */
public class DossierRhPersonnelSoapBindingStub extends org.apache.axis.client.Stub implements DossierRhPersonnelWebService {
    /**
     * Four parallel lists filled by the constructor: entry i of each holds a bean class, its XML
     * type name, and its serializer and deserializer factory classes. createCall reads all four at
     * the same index, so entries must always be added to the four together.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Namespace of the RPC wrapper element built in _invoke; the parameter elements and the return
     * element use the empty namespace instead.
     */
    static final java.lang.String NAMESPACE = "http://gouv/education/harpege/dossierRhPersonnel";

    /**
     * Shared by all instances. The array position of each operation is the index its public method
     * passes to _invoke, so reordering entries here requires changing those indexes to match.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must equal the number of entries assigned below; a slot left null would make
        // _invoke fail when it sets or names that operation.
        _operations = new org.apache.axis.description.OperationDesc[15];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Parameter names and classes must follow the order of the Java arguments, since _invoke
        // passes args positionally. For example, operation 4 sends numeroIndividu first and
        // identifiantAdresse second, matching supprimerAdressePersonnelle(int, int).
        _operations[0] = _createOperation("consulterEtatCivil", ConsultationEtatCivilResponseWSDto.class,
                new java.lang.String[] {"numeroIndividu"},
                new java.lang.Class[] {int.class});
        _operations[1] = _createOperation("consulterEtatCivil_V2", ConsultationEtatCivilResponseWSDto_V2.class,
                new java.lang.String[] {"numeroIndividu"},
                new java.lang.Class[] {int.class});
        _operations[2] = _createOperation("consulterCoordonneesPersonnelles", ConsultationCoordonneesPersonnellesReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "temoin"},
                new java.lang.Class[] {int.class, java.lang.String.class});
        _operations[3] = _createOperation("modifierAdressePersonnelle", ModificationAdressePersonnelleReponseWSDto.class,
                new java.lang.String[] {"adresse"},
                new java.lang.Class[] {AdressePersonnelleDto.class});
        _operations[4] = _createOperation("supprimerAdressePersonnelle", SuppressionAdressePersonnelleReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "identifiantAdresse"},
                new java.lang.Class[] {int.class, int.class});
        _operations[5] = _createOperation("modiferCoordonneesPersonnelles", ModificationCoordonneesPersonnellesReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "email", "telephone"},
                new java.lang.Class[] {int.class, java.lang.String.class, java.lang.String.class});
        _operations[6] = _createOperation("consulterCoordonneesProfessionnelles", ConsultationCoordonneesProfessionnellesReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "temoinNumero"},
                new java.lang.Class[] {int.class, java.lang.String.class});
        _operations[7] = _createOperation("modifierCoordonneesProfessionnelles", ModificationCoordonneesProfessionnellesReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "numeroTelephone", "typeTemoin", "temoinMiseAJour"},
                new java.lang.Class[] {int.class, java.lang.String.class, java.lang.String.class, java.lang.String.class});
        _operations[8] = _createOperation("supprimerCoordonneesProfessionnelles", SuppressionCoordonneesProfessionnellesReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "numeroTelephone"},
                new java.lang.Class[] {int.class, java.lang.String.class});
        _operations[9] = _createOperation("modifierEmailProfessionnel", ModificationEmailProfessionnelReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "email"},
                new java.lang.Class[] {int.class, java.lang.String.class});
        _operations[10] = _createOperation("consulterDiplomes", ConsultationDiplomesReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu"},
                new java.lang.Class[] {int.class});
        _operations[11] = _createOperation("consulterSituationFamiliale", ConsultationSituationFamilialeReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu"},
                new java.lang.Class[] {int.class});
        _operations[12] = _createOperation("consulterSituationFamiliale_V2", ConsultationSituationFamilialeReponseWSDto_V2.class,
                new java.lang.String[] {"numeroIndividu"},
                new java.lang.Class[] {int.class});
        _operations[13] = _createOperation("consulterCoordonneesBancaires", ConsultationCoordonneesBancairesReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "temoin"},
                new java.lang.Class[] {int.class, java.lang.String.class});
        // The only operation taking a date: its Calendar parameter is typed xsd:dateTime by
        // _xmlType.
        _operations[14] = _createOperation("consulterHandicapInvalidite", ConsultationHandicapInvaliditeReponseWSDto.class,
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
        // Each parameter is an IN parameter with an unqualified element name, carried in neither a
        // request nor a response header (the two false flags). For
        // consulterCoordonneesProfessionnelles this yields element numeroIndividu typed xsd:int
        // and element temoinNumero typed xsd:string.
        for (int i = 0; i < paramNames.length; i++) {
            oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", paramNames[i]), org.apache.axis.description.ParameterDesc.IN, _xmlType(paramClasses[i]), paramClasses[i], false, false));
        }
        oper.setReturnType(_xmlType(returnClass));
        oper.setReturnClass(returnClass);
        // The reply is read from an unqualified element named after the operation plus Return, for
        // example consulterDiplomesReturn for operation 10.
        oper.setReturnQName(new javax.xml.namespace.QName("", name + "Return"));
        // RPC style with literal use: the body holds one wrapper element per operation containing
        // the parameter elements, written without SOAP encoding.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Both faults are attached to every operation, which lets Axis rebuild either exception
        // from a fault response; _invoke then unwraps it from the AxisFault detail.
        oper.addFault(_createFault(HarpegeTechniqueException.class));
        oper.addFault(_createFault(HarpegeFonctionnelleException.class));
        return oper;
    }

    /**
     * An Axis server writes the message of a fault class under an element named after the class.
     */
    private static org.apache.axis.description.FaultDesc _createFault(java.lang.Class faultClass) {
        // The element name and the Java class name are both the fully qualified class name, for
        // example gouv.education.harpege.transverse.exception.HarpegeTechniqueException. The
        // message is typed xsd:string, and the last argument marks the fault as not complex.
        return new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("", faultClass.getName()), faultClass.getName(), org.apache.axis.Constants.XSD_STRING, false);
    }

    /**
     * XML type of a parameter or bean: the schema type of a simple Java type, else
     * {http://<package reversed>}<class name>, the naming of the DTOs' typeDescs.
     */
    private static javax.xml.namespace.QName _xmlType(java.lang.Class cls) {
        // Only int, String and Calendar map to schema types; any other class, boxed types
        // included, takes the bean naming below.
        if (cls == int.class) {
            return org.apache.axis.Constants.XSD_INT;
        } else if (cls == java.lang.String.class) {
            return org.apache.axis.Constants.XSD_STRING;
        } else if (cls == java.util.Calendar.class) {
            return org.apache.axis.Constants.XSD_DATETIME;
        }
        // Example: AdressePersonnelleDto in package
        // gouv.education.harpege.transverse.dto.DossierRhPerso.ModificationAdressePersonnelle gets
        // the local part AdressePersonnelleDto, in a namespace that makeNamespace builds from that
        // package. The same method computes the names for the operation descriptions and for the
        // constructor's type mappings, which keeps the two in agreement.
        java.lang.String className = cls.getName();
        return new javax.xml.namespace.QName(org.apache.axis.wsdl.fromJava.Namespaces.makeNamespace(className), className.substring(className.lastIndexOf('.') + 1));
    }

    /**
     * Runs the service constructor first so the bean mappings are recorded, then sets the endpoint
     * that _invoke requires.
     */
    public DossierRhPersonnelSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DossierRhPersonnelSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Without a supplied service, a fresh Axis Service is created, so the mappings registered
        // on the first call go into a registry that no other stub shares.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Sixteen bean classes: the fifteen return DTOs plus AdressePersonnelleDto, the one bean
        // used as a parameter. A DTO left out of this list gets no bean mapping registered by this
        // stub.
        java.lang.Class[] beanClasses = new java.lang.Class[] {
            ConsultationEtatCivilResponseWSDto.class,
            ConsultationEtatCivilResponseWSDto_V2.class,
            ConsultationCoordonneesPersonnellesReponseWSDto.class,
            ModificationAdressePersonnelleReponseWSDto.class,
            AdressePersonnelleDto.class,
            SuppressionAdressePersonnelleReponseWSDto.class,
            ModificationCoordonneesPersonnellesReponseWSDto.class,
            ConsultationCoordonneesProfessionnellesReponseWSDto.class,
            ModificationCoordonneesProfessionnellesReponseWSDto.class,
            SuppressionCoordonneesProfessionnellesReponseWSDto.class,
            ModificationEmailProfessionnelReponseWSDto.class,
            ConsultationDiplomesReponseWSDto.class,
            ConsultationSituationFamilialeReponseWSDto.class,
            ConsultationSituationFamilialeReponseWSDto_V2.class,
            ConsultationCoordonneesBancairesReponseWSDto.class,
            ConsultationHandicapInvaliditeReponseWSDto.class,
        };
        // Appends to all four vectors in the same step, keeping index i aligned across them.
        for (int i = 0; i < beanClasses.length; i++) {
            cachedSerClasses.add(beanClasses[i]);
            cachedSerQNames.add(_xmlType(beanClasses[i]));
            cachedSerFactories.add(org.apache.axis.encoding.ser.BeanSerializerFactory.class);
            cachedDeserFactories.add(org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        }
    }

    /**
     * Builds a fresh Call for each operation and copies onto it whatever the caller set on the
     * stub. Each setting is copied only when it was set, so unset ones keep the Call's defaults.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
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
            // Every property set on the stub is copied onto the Call under the same key.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered in the TypeMappingRegistry of the service on the
            // first call, so later calls find them there.
            synchronized (this) {
                // Locking on the stub lets only one thread observe the first call, so the mappings
                // are registered once.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class) cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
                        // Registers class i with its XML name and its factory classes; with the
                        // false flag, the information is not added again if a mapping is already
                        // registered.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while building or configuring the Call, runtime errors included,
            // surfaces as an AxisFault, which is a RemoteException, with the cause kept.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends operation _operations[index] with its arguments and reads the response into the
     * operation's return class. A fault sent as one of the two exceptions is rethrown as itself.
     */
    private java.lang.Object _invoke(int index, java.lang.Object[] args) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // No request is sent without an endpoint. A stub built only from a service must have its
        // endpoint set before the first operation.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The operation description tells the Call how to write the arguments and how to read the
        // return value and faults.
        _call.setOperation(_operations[index]);
        _call.setUseSOAPAction(true);
        // A SOAPAction header is sent with an empty value.
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written, matching literal use. Multi-reference serialization
        // is also off, so each object is written inline where it appears.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The wrapper element is qualified by NAMESPACE (for index 0, consulterEtatCivil in that
        // namespace), while its child parameter elements stay unqualified.
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, _operations[index].getName()));

        // Headers and attachments set on the stub are added to this call before sending;
        // attachments of the response are collected only after a successful reply.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(args);
            // A RemoteException returned as the response value is thrown rather than converted.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Converts the raw response to the return class recorded for the operation, which is
            // the type the public method casts the result to.
            return org.apache.axis.utils.JavaUtils.convert(_resp, _operations[index].getReturnClass());
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // The detail is checked against the two service exceptions first, then against any
            // other RemoteException. A fault whose detail matches none of them, or that has no
            // detail, is thrown as the AxisFault itself.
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
     * Each public method boxes its int arguments into Integer objects, because the argument array
     * holds objects, and passes the index of its entry in _operations. Index 0 here pairs with
     * consulterEtatCivil.
     */
    public ConsultationEtatCivilResponseWSDto consulterEtatCivil(int numeroIndividu) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (ConsultationEtatCivilResponseWSDto) _invoke(0, new java.lang.Object[] {new java.lang.Integer(numeroIndividu)});
    }

    public ConsultationEtatCivilResponseWSDto_V2 consulterEtatCivil_V2(int numeroIndividu) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (ConsultationEtatCivilResponseWSDto_V2) _invoke(1, new java.lang.Object[] {new java.lang.Integer(numeroIndividu)});
    }

    public ConsultationCoordonneesPersonnellesReponseWSDto consulterCoordonneesPersonnelles(int numeroIndividu, String temoin) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Index 2; temoin is passed to the call as given, with no check.
        return (ConsultationCoordonneesPersonnellesReponseWSDto) _invoke(2, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), temoin});
    }

    public ModificationAdressePersonnelleReponseWSDto modifierAdressePersonnelle(AdressePersonnelleDto adresse) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // The only operation whose argument is a bean; it is written with the bean mapping
        // registered for AdressePersonnelleDto.
        return (ModificationAdressePersonnelleReponseWSDto) _invoke(3, new java.lang.Object[] {adresse});
    }

    public SuppressionAdressePersonnelleReponseWSDto supprimerAdressePersonnelle(int numeroIndividu, int identifiantAdresse) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Both identifiers are boxed in the order declared for operation 4: numeroIndividu, then
        // identifiantAdresse.
        return (SuppressionAdressePersonnelleReponseWSDto) _invoke(4, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), new java.lang.Integer(identifiantAdresse)});
    }

    public ModificationCoordonneesPersonnellesReponseWSDto modiferCoordonneesPersonnelles(int numeroIndividu, String email, String telephone) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (ModificationCoordonneesPersonnellesReponseWSDto) _invoke(5, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), email, telephone});
    }

    public ConsultationCoordonneesProfessionnellesReponseWSDto consulterCoordonneesProfessionnelles(int numeroIndividu, String temoinNumero) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (ConsultationCoordonneesProfessionnellesReponseWSDto) _invoke(6, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), temoinNumero});
    }

    public ModificationCoordonneesProfessionnellesReponseWSDto modifierCoordonneesProfessionnelles(int numeroIndividu, String numeroTelephone, String typeTemoin, String temoinMiseAJour) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Four arguments, the longest parameter list here, passed in the order declared for
        // operation 7.
        return (ModificationCoordonneesProfessionnellesReponseWSDto) _invoke(7, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), numeroTelephone, typeTemoin, temoinMiseAJour});
    }

    public SuppressionCoordonneesProfessionnellesReponseWSDto supprimerCoordonneesProfessionnelles(int numeroIndividu, String numeroTelephone) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (SuppressionCoordonneesProfessionnellesReponseWSDto) _invoke(8, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), numeroTelephone});
    }

    public ModificationEmailProfessionnelReponseWSDto modifierEmailProfessionnel(int numeroIndividu, String email) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (ModificationEmailProfessionnelReponseWSDto) _invoke(9, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), email});
    }

    public ConsultationDiplomesReponseWSDto consulterDiplomes(int numeroIndividu) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Operations 10 to 12 each take only the individual number.
        return (ConsultationDiplomesReponseWSDto) _invoke(10, new java.lang.Object[] {new java.lang.Integer(numeroIndividu)});
    }

    public ConsultationSituationFamilialeReponseWSDto consulterSituationFamiliale(int numeroIndividu) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        return (ConsultationSituationFamilialeReponseWSDto) _invoke(11, new java.lang.Object[] {new java.lang.Integer(numeroIndividu)});
    }

    public ConsultationSituationFamilialeReponseWSDto_V2 consulterSituationFamiliale_V2(int numeroIndividu) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // The _V2 operations have their own index and return DTO, separate from the operation they
        // parallel.
        return (ConsultationSituationFamilialeReponseWSDto_V2) _invoke(12, new java.lang.Object[] {new java.lang.Integer(numeroIndividu)});
    }

    public ConsultationCoordonneesBancairesReponseWSDto consulterCoordonneesBancaires(int numeroIndividu, String temoin) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Index 13; temoin goes second, as in operation 2.
        return (ConsultationCoordonneesBancairesReponseWSDto) _invoke(13, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), temoin});
    }

    public ConsultationHandicapInvaliditeReponseWSDto consulterHandicapInvalidite(int numeroIndividu, Calendar date) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // The Calendar goes into the array as is and is written as xsd:dateTime according to the
        // description of operation 14.
        return (ConsultationHandicapInvaliditeReponseWSDto) _invoke(14, new java.lang.Object[] {new java.lang.Integer(numeroIndividu), date});
    }

}
