package gouv.education.harpege.transverse.exception;

/**
 ** Erreur fonctionnelle levée par le serveur RH.
 ** Elle voyage comme une faute SOAP dont le détail porte le message, et parvient à l'appelant
 ** sous la même classe, son message lisible par getMessage().
 **/
public class HarpegeFonctionnelleException extends org.apache.axis.AxisFault implements java.io.Serializable {

	/** 
	 ** Constructeur vide. 
	 **/
	public HarpegeFonctionnelleException() {
	}

	/** 
	 ** Constructeur avec le message de l'erreur. 
	 **/
	public HarpegeFonctionnelleException(java.lang.String message) {
		super(message);
	}

	/**
	 * Writes the exception data to the faultDetails
	 */
	public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
		context.serialize(qname, null, getFaultString());
	}

}
