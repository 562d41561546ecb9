/*
 * Holds the transaction id that a caller sends with each query. JAXB binds it by field access, so
 * it reads and writes the field directly rather than through the accessors. DatosClienteEJB copies
 * the value into the AuditResponse it returns.
 */
package pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.auditschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para auditRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="auditRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditRequest", propOrder = {
    "idTransaccion"
})
public class AuditRequest implements Serializable {

    // A fixed id keeps the serialized form stable when the class changes, which matters because
    // instances travel through the Remote view.
    private final static long serialVersionUID = 1L;
    // Marks the element as mandatory in the schema JAXB derives; the field itself can still be
    // null when set from Java.
    @XmlElement(required = true)
    protected String idTransaccion;

    /**
     * Obtiene el valor de la propiedad idTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransaccion() {
        // DatosClienteEJB reads this to echo the id back in the response.
        return idTransaccion;
    }

    /**
     * Define el valor de la propiedad idTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransaccion(String value) {
        // No check is made, so null or empty values are accepted as given.
        this.idTransaccion = value;
    }

}
