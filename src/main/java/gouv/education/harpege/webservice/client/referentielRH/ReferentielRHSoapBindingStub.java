/*
 * Calls the three operations of the HR reference web service over SOAP 1.1 through Apache Axis.
 * Each public method hands its arguments to _invoke with a fixed index into the static _operations
 * table, which _initOperationDesc1 fills when the class loads. The constructors choose the Axis
 * service and queue one bean mapping per response DTO. The first Call registers those mappings,
 * and every Call receives the stub's cached settings. Faults whose detail is one of the two
 * declared exceptions reach the caller as that exception, and other faults reach it as a
 * RemoteException.
 */
package gouv.education.harpege.webservice.client.referentielRH;

import gouv.education.harpege.transverse.dto.refRH.RecuperationCodesModalitesService.ConsultationModaliteServiceDtoReponseWSDto;
import gouv.education.harpege.transverse.dto.refRH.RecuperationIdentifiantsIndividu.IdentifiantsIndividuReponseWSDto;
import gouv.education.harpege.transverse.dto.refRH.RecuperationTypesPopulationsCorpsGrades.RecuperationTypesReponseWSDto;
import gouv.education.harpege.transverse.exception.HarpegeFonctionnelleException;
import gouv.education.harpege.transverse.exception.HarpegeTechniqueException;

import java.util.Calendar;

/**
 * Stub SOAP du webService referentielRH : chaque opération est un appel RPC/literal vers
 * l'adresse du port, dans l'espace de noms du service.
 */
public class ReferentielRHSoapBindingStub extends org.apache.axis.client.Stub implements ReferentielRhWebService {
    /**
     * Parallel vectors: position i of each holds the bean class, its QName, its serializer factory
     * and its deserializer factory. They must grow together, because createCall pairs them by
     * index.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    static final java.lang.String NAMESPACE = "http://gouv/education/harpege/referentielRH";

    /**
     * Static and shared by all instances. The public methods depend on each operation's position:
     * 0 is recuperationTypes, 1 is recuperIdentifiants and 2 is recuperCms.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Three slots, one for each operation below; adding an operation means enlarging this
        // array.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // The five names follow the Java argument order of recuperationTypes, because arguments
        // are matched by position. Every parameter here is a String, so each is sent as
        // xsd:string.
        _operations[0] = _createOperation("recuperationTypes", RecuperationTypesReponseWSDto.class,
                new java.lang.String[] {"codeTypePopulation", "codeCorps", "codeGrade", "temoinCorps", "temoinGrade"},
                new java.lang.Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class});
        // Seven parameters, the last a Calendar, which _xmlType maps to xsd:dateTime; the birth
        // date is therefore sent as a full date-time value. The name recuperIdentifiants is used
        // as written on the wire.
        _operations[1] = _createOperation("recuperIdentifiants", IdentifiantsIndividuReponseWSDto.class,
                new java.lang.String[] {"numeroIndividu", "numeroInsee", "numen", "nomUsuel", "nomPatronymique", "prenom", "dateNaissance"},
                new java.lang.Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Calendar.class});
        // Two String parameters; the operation name recuperCms is sent as written.
        _operations[2] = _createOperation("recuperCms", ConsultationModaliteServiceDtoReponseWSDto.class,
                new java.lang.String[] {"codeModaliteService", "temoinModaliteService"},
                new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
    }

    /**
     * Describes one RPC/literal operation: its parameters in interface order, its return value read
     * into returnClass, and the two faults of the service.
     */
    private static org.apache.axis.description.OperationDesc _createOperation(java.lang.String name, java.lang.Class returnClass, java.lang.String[] paramNames, java.lang.Class[] paramClasses) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        // Each name and class pair becomes an unqualified IN parameter. For example, dateNaissance
        // gets the type xsd:dateTime and the Java class Calendar, and it is carried in neither the
        // request header nor the response header.
        for (int i = 0; i < paramNames.length; i++) {
            oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", paramNames[i]), org.apache.axis.description.ParameterDesc.IN, _xmlType(paramClasses[i]), paramClasses[i], false, false));
        }
        // The return type comes from the same _xmlType rule, so it matches the QName the
        // constructor registers for that DTO and lets the bean deserializer read the response.
        oper.setReturnType(_xmlType(returnClass));
        oper.setReturnClass(returnClass);
        // The response value is read from the operation name plus Return, for example
        // recuperIdentifiantsReturn, with no namespace.
        oper.setReturnQName(new javax.xml.namespace.QName("", name + "Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Both operations declare the same two faults, technical first, which matches the order of
        // the detail checks in _invoke.
        oper.addFault(_createFault(HarpegeTechniqueException.class));
        oper.addFault(_createFault(HarpegeFonctionnelleException.class));
        return oper;
    }

    /**
     * An Axis server writes the message of a fault class under an element named after the class.
     */
    private static org.apache.axis.description.FaultDesc _createFault(java.lang.Class faultClass) {
        // The element name carries the fully qualified class name, the expected payload is an
        // xsd:string, and the fault is flagged as not complex.
        return new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("", faultClass.getName()), faultClass.getName(), org.apache.axis.Constants.XSD_STRING, false);
    }

    /**
     * XML type of a parameter or bean: the schema type of a simple Java type, else
     * {http://<package reversed>}<class name>, the naming of the DTOs' typeDescs.
     */
    private static javax.xml.namespace.QName _xmlType(java.lang.Class cls) {
        // Simple types are matched by identity with int, String and Calendar. Any other class,
        // whether a wrapper or a DTO, is named as a bean.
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
     * Delegates to the service constructor first, then keeps the address that createCall gives
     * each Call. Without an address, every operation throws NoEndPointException.
     */
    public ReferentielRHSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public ReferentielRHSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // When no service is given, a new Axis Service is created. Any service given has to be an
        // Axis client Service, because it is cast to one on the next line.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // One entry per response DTO; a new operation returning another bean needs its class added
        // here, or its response has no registered deserializer.
        java.lang.Class[] beanClasses = new java.lang.Class[] {
            RecuperationTypesReponseWSDto.class,
            IdentifiantsIndividuReponseWSDto.class,
            ConsultationModaliteServiceDtoReponseWSDto.class,
        };
        for (int i = 0; i < beanClasses.length; i++) {
            cachedSerClasses.add(beanClasses[i]);
            cachedSerQNames.add(_xmlType(beanClasses[i]));
            cachedSerFactories.add(org.apache.axis.encoding.ser.BeanSerializerFactory.class);
            cachedDeserFactories.add(org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        }
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // The session flag is copied only when it was explicitly set, and each other cached
            // value only when it is not null, so unset values leave the Call's defaults alone.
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
            // All stub properties are copied into every Call, so a value set on the stub applies
            // to each later request.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered in the TypeMappingRegistry of the service on the
            // first call, so later calls find them there.
            synchronized (this) {
                // Only the first call on a stub sees firstCall true. The synchronized block keeps
                // a concurrent second caller waiting until the mappings are registered.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class) cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Whatever goes wrong while preparing the Call is wrapped in an AxisFault, with the
            // original throwable attached.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends operation _operations[index] with its arguments and reads the response into the
     * operation's return class. A fault sent as one of the two exceptions is rethrown as itself.
     */
    private java.lang.Object _invoke(int index, java.lang.Object[] args) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Without an address, the call stops here, before any Call is built.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[index]);
        // An empty SOAPAction URI with SOAPAction use turned on sends the header with an empty
        // value.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // Literal use without SOAP encoding, without xsi:type attributes and without multi-ref
        // elements, so each value is written inline in the body.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, _operations[index].getName()));

        // Stub-level headers and attachments go onto the request; attachments of the reply are
        // extracted only when no fault was thrown.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(args);
            // A RemoteException handed back as the response object is thrown instead of being
            // converted.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // The value is converted to the return class recorded in the operation, so the public
            // method's cast matches that class.
            return org.apache.axis.utils.JavaUtils.convert(_resp, _operations[index].getReturnClass());
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Detail checks run technical, then functional, then RemoteException. When none
            // matches, or the detail is null, the AxisFault is thrown unchanged.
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

    public RecuperationTypesReponseWSDto recuperationTypes(String codeTypePopulation, String codeCorps, String codeGrade, String temoinCorps, String temoinGrade) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Index 0: the five codes and témoins must stay in this order to line up with the
        // parameter names of _operations[0].
        return (RecuperationTypesReponseWSDto) _invoke(0, new java.lang.Object[] {codeTypePopulation, codeCorps, codeGrade, temoinCorps, temoinGrade});
    }

    public IdentifiantsIndividuReponseWSDto recuperIdentifiants(String numeroIndividu, String numeroInsee, String numen, String nomUsuel, String nomPatronymique, String prenom, Calendar dateNaissance) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Index 1: the seven arguments are sent in the order declared for _operations[1], with
        // dateNaissance last.
        return (IdentifiantsIndividuReponseWSDto) _invoke(1, new java.lang.Object[] {numeroIndividu, numeroInsee, numen, nomUsuel, nomPatronymique, prenom, dateNaissance});
    }

    public ConsultationModaliteServiceDtoReponseWSDto recuperCms(String codeModaliteService, String temoinModaliteService) throws java.rmi.RemoteException, HarpegeTechniqueException, HarpegeFonctionnelleException {
        // Index 2: codeModaliteService is sent first, then temoinModaliteService.
        return (ConsultationModaliteServiceDtoReponseWSDto) _invoke(2, new java.lang.Object[] {codeModaliteService, temoinModaliteService});
    }

}
