package pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.auditschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bloque de información de campos opcionales
 * 
 * <p>Clase Java para listaCamposOpcionales complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaCamposOpcionales"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="campoOpcional" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="campo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="valor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaCamposOpcionales", propOrder = {
    "campoOpcional"
})
public class ListaCamposOpcionales {

    // The list stays null until getCampoOpcional is first called. On unmarshal, JAXB fills the
    // field directly because access is FIELD. With required=true and maxOccurs unbounded, the
    // schema expects at least one campoOpcional, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<ListaCamposOpcionales.CampoOpcional> campoOpcional;

    /**
     * Gets the value of the campoOpcional property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campoOpcional property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampoOpcional().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaCamposOpcionales.CampoOpcional }
     * 
     * 
     * @return
     *     The value of the campoOpcional property.
     */
    public List<ListaCamposOpcionales.CampoOpcional> getCampoOpcional() {
        // Lazy creation means this getter never returns null. There is no setter, so callers add
        // entries to the returned live list, and the object marshals whatever that list then
        // holds.
        if (campoOpcional == null) {
            campoOpcional = new ArrayList<ListaCamposOpcionales.CampoOpcional>();
        }
        return this.campoOpcional;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="campo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="valor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CampoOpcional {

        /**
         * campo and valor are XML attributes rather than child elements. They stay unqualified
         * even though the package sets elementFormDefault to QUALIFIED.
         */
        @XmlAttribute
        protected String campo;
        /**
         * Both attributes are optional, and a null value leaves the attribute out of the XML.
         * Nothing here checks that campo names are unique, so the same campo may appear more than
         * once.
         */
        @XmlAttribute
        protected String valor;

        /**
         * Obtiene el valor de la propiedad campo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCampo() {
            return campo;
        }

        /**
         * Define el valor de la propiedad campo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCampo(String value) {
            this.campo = value;
        }

        /**
         * Obtiene el valor de la propiedad valor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValor() {
            return valor;
        }

        /**
         * Define el valor de la propiedad valor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValor(String value) {
            this.valor = value;
        }

    }

}
