package pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaDatosClienteType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaDatosClienteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datosCliente" type="DatosClienteType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDatosClienteType", propOrder = {
    "datosCliente"
})
public class ListaDatosClienteType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema asks for at least one datosCliente, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<DatosClienteType> datosCliente;

    /**
     * Gets the value of the datosCliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosCliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosClienteType }
     * 
     * 
     * @return
     *     The value of the datosCliente property.
     */
    public List<DatosClienteType> getDatosCliente() {
        // The field starts null, so a new instance holds no list. The first call creates one, and
        // every later call returns that same live list, so entries added through it are
        // marshalled.
        if (datosCliente == null) {
            datosCliente = new ArrayList<DatosClienteType>();
        }
        return this.datosCliente;
    }

}
