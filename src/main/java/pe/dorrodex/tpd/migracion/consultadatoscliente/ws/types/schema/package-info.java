/**
 * Root elements like consultarRequest and nested ones like tipoDoc both carry this namespace,
 * since forms are QUALIFIED.
 */
@XmlSchema(namespace = "http://dorrodex.pe/tpd/migracion/consultadatoscliente/ws/types/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
