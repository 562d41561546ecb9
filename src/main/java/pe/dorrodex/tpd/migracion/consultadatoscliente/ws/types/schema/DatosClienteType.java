/*
 * Carries one line of a client, its number and its type, as a JAXB-bound item of
 * ListaDatosClienteType. DatosClienteEJB fills one instance per DATOS_CLIENTE row, from NRO_LINEA
 * and TIPO_LINEA. Field access means JAXB uses the fields directly. The propOrder makes nroLinea
 * always come before tipoLinea in the XML, an order that MensajesXmlTest asserts.
 */
package pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosClienteType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosClienteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nroLinea" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoLinea" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosClienteType", propOrder = {
    "nroLinea",
    "tipoLinea"
})
public class DatosClienteType implements Serializable {

    // A fixed id keeps instances compatible across the Remote view's serialization when the class
    // changes.
    private final static long serialVersionUID = 1L;
    // Required only in the derived schema; a null column value still leaves this null.
    @XmlElement(required = true)
    protected String nroLinea;
    // Filled from the TIPO_LINEA column, for example PREPAGO.
    @XmlElement(required = true)
    protected String tipoLinea;

    /**
     * Obtiene el valor de la propiedad nroLinea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroLinea() {
        // Returns the value as read from the NRO_LINEA column, without any conversion.
        return nroLinea;
    }

    /**
     * Define el valor de la propiedad nroLinea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroLinea(String value) {
        // Accepts any string unchecked; the service sets it from the result set.
        this.nroLinea = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoLinea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLinea() {
        // Returns the line type exactly as stored.
        return tipoLinea;
    }

    /**
     * Define el valor de la propiedad tipoLinea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLinea(String value) {
        // Accepts any string unchecked, including null.
        this.tipoLinea = value;
    }

}
