package pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema package. 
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
     * JAXB creates this registry reflectively when building a context from the package, so the
     * public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ConsultarRequest instance.
     * 
     * @return
     *     the new instance
     */
    public ConsultarRequest createConsultarRequest() {
        // These methods cover the two root elements and the two named types of this package. A
        // class without a factory method here may not be found when the context is created from
        // the package name.
        return new ConsultarRequest();
    }

    /**
     * Create a new ConsultarResponse instance.
     * 
     * @return
     *     the new instance
     */
    public ConsultarResponse createConsultarResponse() {
        return new ConsultarResponse();
    }

    /**
     * Create a new ListaDatosClienteType instance.
     * 
     * @return
     *     the new instance
     */
    public ListaDatosClienteType createListaDatosClienteType() {
        return new ListaDatosClienteType();
    }

    /**
     * Create a new DatosClienteType instance.
     * 
     * @return
     *     the new instance
     */
    public DatosClienteType createDatosClienteType() {
        return new DatosClienteType();
    }

}
