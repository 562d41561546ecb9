/*
 * Checks the XML form of the service messages. One test reads a hand-written consultarRequest
 * resource into objects. The other builds a consultarResponse, marshals it to a DOM and flattens
 * every element into "prefix:name=text". That string is then compared in full, so element order,
 * namespaces and values are all checked in one assertion.
 */
package pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.auditschema.AuditResponse;

/**
 * Reads a consultarRequest document written by hand and writes a consultarResponse back to XML.
 */
public class MensajesXmlTest {

	/**
	 * Expected namespace URIs of the two bound packages; an element in neither namespace is tagged
	 * "?:", so a namespace mistake shows up in the asserted string.
	 */
	private static final String SCHEMA = "http://dorrodex.pe/tpd/migracion/consultadatoscliente/ws/types/schema";
	private static final String AUDIT = "http://dorrodex.pe/tpd/migracion/consultadatoscliente/ws/types/auditSchema";

	private final JAXBContext context;

	public MensajesXmlTest() throws Exception {
		// The colon-separated path covers both packages, so elements from either namespace can be
		// read and written.
		context = JAXBContext.newInstance("pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema"
				+ ":pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.auditschema");
	}

	@Test
	public void unmarshalsTheRequestDocument() throws Exception {
		// The expected values come from the consultarRequest.xml resource on the test classpath.
		ConsultarRequest request = (ConsultarRequest) context.createUnmarshaller()
				.unmarshal(getClass().getResource("/consultarRequest.xml"));
		assertEquals("TX-0001", request.getAuditRequest().getIdTransaccion());
		assertEquals("DNI", request.getTipoDoc());
		assertEquals("12345678", request.getNroDoc());
	}

	@Test
	public void marshalsTheResponseInItsNamespacesAndOrder() throws Exception {
		AuditResponse audit = new AuditResponse();
		audit.setIdTransaccion("TX-0001");
		audit.setCodigoRespuesta("0");
		audit.setMensajeRespuesta("Consulta exitosa");
		ConsultarResponse response = new ConsultarResponse();
		response.setAuditResponse(audit);
		response.setListaDatosCliente(new ListaDatosClienteType());
		for (String nroLinea : new String[] {"999000001", "999000002"}) {
			DatosClienteType datosCliente = new DatosClienteType();
			datosCliente.setNroLinea(nroLinea);
			datosCliente.setTipoLinea("PREPAGO");
			response.getListaDatosCliente().getDatosCliente().add(datosCliente);
		}
		DOMResult result = new DOMResult();
		// Marshalling to a DOM means only namespace URIs are compared, never the prefixes the
		// marshaller picks.
		context.createMarshaller().marshal(response, result);
		// The "*" pattern returns every element in document order, which gives the sequence
		// checked below.
		NodeList elements = ((Document) result.getNode()).getElementsByTagName("*");
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < elements.getLength(); i++) {
			Element element = (Element) elements.item(i);
			// Appends the text only when the first child is text. Formatted output is off, so
			// container elements start with an element child and get an empty value. For example,
			// the codigoRespuesta element becomes audit:codigoRespuesta=0.
			names.add((AUDIT.equals(element.getNamespaceURI()) ? "audit:" : SCHEMA.equals(element.getNamespaceURI()) ? "" : "?:")
					+ element.getLocalName() + "=" + (element.getFirstChild().getNodeType() == Element.TEXT_NODE ? element.getTextContent() : ""));
		}
		// Two datosCliente groups appear, one for each item added. Their nroLinea-then-tipoLinea
		// order follows the propOrder of DatosClienteType.
		assertEquals("[consultarResponse=, auditResponse=, audit:idTransaccion=TX-0001, audit:codigoRespuesta=0,"
				+ " audit:mensajeRespuesta=Consulta exitosa, listaDatosCliente=, datosCliente=, nroLinea=999000001,"
				+ " tipoLinea=PREPAGO, datosCliente=, nroLinea=999000002, tipoLinea=PREPAGO]", names.toString());
	}

}
