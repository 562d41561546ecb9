/**
 * Binds this package's JAXB types to the given namespace; QUALIFIED makes child elements such as
 * idTransaccion carry it too.
 */
@XmlSchema(namespace = "http://dorrodex.pe/tpd/migracion/consultadatoscliente/ws/types/auditSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.auditschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
