/*
 * Answers a client-line query by reading the DATOS_CLIENTE rows that match a document type and
 * number, and wrapping them in a ConsultarResponse. The method builds the AuditResponse and the
 * list before touching the database, so every path returns both. The rows are selected through the
 * injected DataSource and copied one by one into DatosClienteType items. The result then sets
 * codigoRespuesta to 0 or 1 depending on whether any row came back. An SQLException sets -1 and
 * carries its message instead.
 */
package pe.dorrodex.tpd.migracion.consultadatoscliente.ejb.sb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.sql.DataSource;

import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.auditschema.AuditResponse;
import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema.ConsultarRequest;
import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema.ConsultarResponse;
import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema.DatosClienteType;
import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema.ListaDatosClienteType;

/**
 * The Class DatosClienteEJB, session bean of the DatosClienteEJBLocal and DatosClienteEJBRemote views.
 *
 */
@Stateless
public class DatosClienteEJB implements DatosClienteEJBLocal, DatosClienteEJBRemote {

	/** The query of the client's lines, ordered by line number. */
	private static final String SQL_LINEAS = "SELECT NRO_LINEA, TIPO_LINEA FROM DATOS_CLIENTE"
			+ " WHERE TIPO_DOC = ? AND NRO_DOC = ? ORDER BY NRO_LINEA";

	/** The data source of the DATOS_CLIENTE table. */
	@Resource(name = "jdbc/DatosClienteDS")
	private DataSource dataSource;

	/**
	 * Consultar tipo linea datos cliente.
	 *
	 * @param consultarRequest the consultar request
	 * @return the consultar response: codigoRespuesta 0 with the lines found, 1 when there are none, -1 when the query fails
	 */
	@Override
	public ConsultarResponse consultarTipoLineaDatosCliente(ConsultarRequest consultarRequest) {
		// Built first so the caller's idTransaccion is echoed on every outcome, failures included.
		// A null request or a request without an AuditRequest throws NullPointerException here,
		// before any query runs.
		AuditResponse auditResponse = new AuditResponse();
		auditResponse.setIdTransaccion(consultarRequest.getAuditRequest().getIdTransaccion());
		// Created outside the try so the response always holds a list, left empty when the query
		// fails or matches nothing.
		ListaDatosClienteType listaDatosCliente = new ListaDatosClienteType();
		// Try-with-resources closes the statement and then the connection, on both normal exit and
		// exception.
		try (Connection connection = dataSource.getConnection();
				PreparedStatement statement = connection.prepareStatement(SQL_LINEAS)) {
			// The bind order follows the placeholders in SQL_LINEAS: tipoDoc first, then nroDoc.
			statement.setString(1, consultarRequest.getTipoDoc());
			statement.setString(2, consultarRequest.getNroDoc());
			try (ResultSet resultSet = statement.executeQuery()) {
				// Rows are appended in the order the query returns them, so the list keeps the
				// ORDER BY NRO_LINEA sequence.
				while (resultSet.next()) {
					DatosClienteType datosCliente = new DatosClienteType();
					datosCliente.setNroLinea(resultSet.getString("NRO_LINEA"));
					datosCliente.setTipoLinea(resultSet.getString("TIPO_LINEA"));
					listaDatosCliente.getDatosCliente().add(datosCliente);
				}
			}
			// Only an empty result chooses code 1; one or more rows choose code 0.
			if (listaDatosCliente.getDatosCliente().isEmpty()) {
				auditResponse.setCodigoRespuesta("1");
				auditResponse.setMensajeRespuesta("No se encontraron datos del cliente");
			} else {
				auditResponse.setCodigoRespuesta("0");
				auditResponse.setMensajeRespuesta("Consulta exitosa");
			}
		} catch (SQLException e) {
			// Only SQLException is turned into code -1 with the driver's message; other runtime
			// exceptions propagate to the caller.
			auditResponse.setCodigoRespuesta("-1");
			auditResponse.setMensajeRespuesta(e.getMessage());
		}
		// Assembled after the try so the success, empty and failure paths share one return.
		ConsultarResponse consultarResponse = new ConsultarResponse();
		consultarResponse.setAuditResponse(auditResponse);
		consultarResponse.setListaDatosCliente(listaDatosCliente);
		return consultarResponse;
	}

}
