package pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.auditschema.AuditResponse;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="auditResponse" type="auditResponse"/&gt;
 *         &lt;element name="listaDatosCliente" type="ListaDatosClienteType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditResponse",
    "listaDatosCliente"
})
@XmlRootElement(name = "consultarResponse")
public class ConsultarResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // This class marshals as the top-level consultarResponse element. Its fields are bound
    // directly, so JAXB does not call these setters.
    @XmlElement(required = true)
    protected AuditResponse auditResponse;
    // The schema requires both children, but either may still be null on this object. Check
    // getListaDatosCliente for null before reading its datosCliente list.
    @XmlElement(required = true)
    protected ListaDatosClienteType listaDatosCliente;

    /**
     * Obtiene el valor de la propiedad auditResponse.
     * 
     * @return
     *     possible object is
     *     {@link AuditResponse }
     *     
     */
    public AuditResponse getAuditResponse() {
        return auditResponse;
    }

    /**
     * Define el valor de la propiedad auditResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditResponse }
     *     
     */
    public void setAuditResponse(AuditResponse value) {
        this.auditResponse = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDatosCliente.
     * 
     * @return
     *     possible object is
     *     {@link ListaDatosClienteType }
     *     
     */
    public ListaDatosClienteType getListaDatosCliente() {
        return listaDatosCliente;
    }

    /**
     * Define el valor de la propiedad listaDatosCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDatosClienteType }
     *     
     */
    public void setListaDatosCliente(ListaDatosClienteType value) {
        this.listaDatosCliente = value;
    }

}
