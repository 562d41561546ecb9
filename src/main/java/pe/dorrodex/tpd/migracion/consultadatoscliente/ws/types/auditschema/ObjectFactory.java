package pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.auditschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.auditschema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry reflectively when a context is built from the package, so the
     * public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ListaCamposOpcionales instance.
     * 
     * @return
     *     the new instance
     */
    public ListaCamposOpcionales createListaCamposOpcionales() {
        return new ListaCamposOpcionales();
    }

    /**
     * Create a new AuditRequest instance.
     * 
     * @return
     *     the new instance
     */
    public AuditRequest createAuditRequest() {
        // Each factory method returns a fresh, empty instance. Removing one can stop JAXB from
        // finding that class when the context is built from the package.
        return new AuditRequest();
    }

    /**
     * Create a new AuditResponse instance.
     * 
     * @return
     *     the new instance
     */
    public AuditResponse createAuditResponse() {
        return new AuditResponse();
    }

    /**
     * Create a new ListaCamposOpcionales.CampoOpcional instance.
     * 
     * @return
     *     the new instance
     */
    public ListaCamposOpcionales.CampoOpcional createListaCamposOpcionalesCampoOpcional() {
        return new ListaCamposOpcionales.CampoOpcional();
    }

}
