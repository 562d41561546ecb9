/*
 * Tests DatosClienteEJB inside an embedded container that is backed by an in-memory HSQLDB
 * database. The database is built once from the shipped schema and seed rows. The tests cover the
 * code-0 ordering, the Remote view, code 1 on no rows, and code -1 on a failed query. The
 * container's DataSource and the execute helper open the same URL, so the rows the helper writes
 * are the rows the bean reads.
 */
package pe.dorrodex.tpd.migracion.consultadatoscliente.ejb.sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import pe.dorrodex.tpd.migracion.consultadatoscliente.client.DatosClienteClient;
import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.auditschema.AuditRequest;
import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema.ConsultarRequest;
import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema.ConsultarResponse;

/**
 * Runs DatosClienteEJB in the embedded container on an in-memory HSQLDB table made from the shipped schema.
 */
public class DatosClienteEJBTest {

	private static final String URL = "jdbc:hsqldb:mem:datoscliente";

	/**
	 * Static so that one container serves every test. It is started in start and closed in stop.
	 */
	private static EJBContainer container;

	/**
	 * Filled only when the instance is bound under "inject", which is done before each test.
	 */
	@EJB
	private DatosClienteEJBLocal local;

	@BeforeClass
	public static void start() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String schema = new String(Files.readAllBytes(Paths.get("src/main/resources/datos_cliente.sql")), StandardCharsets.UTF_8);
		// Removing every semicolon lets the schema text run through a single Statement.execute.
		// The DNI rows are inserted as 999000002 then 999000001, so a correct result reversed to
		// 999000001, 999000002 proves the ORDER BY. The RUC row shares the same nroDoc to prove
		// that tipoDoc filters.
		execute(schema.replace(";", ""), "INSERT INTO DATOS_CLIENTE VALUES ('DNI', '12345678', '999000002', 'POSTPAGO'),"
				+ " ('DNI', '12345678', '999000001', 'PREPAGO'), ('RUC', '12345678', '999000003', 'CONTROL')");
		Properties properties = new Properties();
		// The key matches the bean's @Resource name, so this DataSource is the one injected into
		// it.
		properties.put("jdbc/DatosClienteDS", "new://Resource?type=DataSource");
		properties.put("jdbc/DatosClienteDS.JdbcUrl", URL);
		container = EJBContainer.createEJBContainer(properties);
	}

	@AfterClass
	public static void stop() {
		container.close();
	}

	@Before
	public void inject() throws Exception {
		// JUnit creates a fresh instance for every test, so the binding is repeated each time to
		// inject the @EJB field.
		container.getContext().bind("inject", this);
	}

	@Test
	public void returnsTheDocumentsLinesInOrderWithCode0() {
		ConsultarResponse response = local.consultarTipoLineaDatosCliente(request("DNI", "12345678"));
		assertEquals("TX-1", response.getAuditResponse().getIdTransaccion());
		assertEquals("0", response.getAuditResponse().getCodigoRespuesta());
		// The RUC row is excluded, leaving exactly the two DNI lines.
		assertEquals(2, response.getListaDatosCliente().getDatosCliente().size());
		assertEquals("999000001", response.getListaDatosCliente().getDatosCliente().get(0).getNroLinea());
		assertEquals("PREPAGO", response.getListaDatosCliente().getDatosCliente().get(0).getTipoLinea());
		assertEquals("999000002", response.getListaDatosCliente().getDatosCliente().get(1).getNroLinea());
		assertEquals("POSTPAGO", response.getListaDatosCliente().getDatosCliente().get(1).getTipoLinea());
	}

	@Test
	public void answersThroughTheRemoteView() throws Exception {
		// Uses the client's constant so that the test also checks the Remote JNDI name.
		DatosClienteEJBRemote remote = (DatosClienteEJBRemote) container.getContext().lookup(DatosClienteClient.REMOTE_JNDI_NAME);
		ConsultarResponse response = remote.consultarTipoLineaDatosCliente(request("RUC", "12345678"));
		assertEquals("0", response.getAuditResponse().getCodigoRespuesta());
		assertEquals("CONTROL", response.getListaDatosCliente().getDatosCliente().get(0).getTipoLinea());
	}

	@Test
	public void answersCode1WhenTheDocumentHasNoLines() {
		// No seeded row has this nroDoc, so the list stays empty and the code is 1.
		ConsultarResponse response = local.consultarTipoLineaDatosCliente(request("DNI", "87654321"));
		assertEquals("TX-1", response.getAuditResponse().getIdTransaccion());
		assertEquals("1", response.getAuditResponse().getCodigoRespuesta());
		assertTrue(response.getListaDatosCliente().getDatosCliente().isEmpty());
	}

	@Test
	public void answersCodeMinus1WithTheMessageWhenTheQueryFails() throws Exception {
		// Renaming the table makes the prepared query fail with an SQLException whose message
		// names DATOS_CLIENTE.
		execute("ALTER TABLE DATOS_CLIENTE RENAME TO DATOS_CLIENTE_APARTE");
		try {
			ConsultarResponse response = local.consultarTipoLineaDatosCliente(request("DNI", "12345678"));
			assertEquals("-1", response.getAuditResponse().getCodigoRespuesta());
			assertTrue(response.getAuditResponse().getMensajeRespuesta().contains("DATOS_CLIENTE"));
		} finally {
			// Restores the table in finally, because every test shares this database and JUnit
			// does not fix their order.
			execute("ALTER TABLE DATOS_CLIENTE_APARTE RENAME TO DATOS_CLIENTE");
		}
	}

	/**
	 * Every request carries TX-1, which the tests expect back unchanged.
	 */
	private static ConsultarRequest request(String tipoDoc, String nroDoc) {
		AuditRequest auditRequest = new AuditRequest();
		auditRequest.setIdTransaccion("TX-1");
		ConsultarRequest request = new ConsultarRequest();
		request.setAuditRequest(auditRequest);
		request.setTipoDoc(tipoDoc);
		request.setNroDoc(nroDoc);
		return request;
	}

	/**
	 * Each call opens its own connection and runs the statements in the order given, stopping at
	 * the first one that throws.
	 */
	private static void execute(String... sqls) throws Exception {
		try (Connection connection = DriverManager.getConnection(URL, "sa", "");
				Statement statement = connection.createStatement()) {
			for (String sql : sqls) {
				statement.execute(sql);
			}
		}
	}

}
