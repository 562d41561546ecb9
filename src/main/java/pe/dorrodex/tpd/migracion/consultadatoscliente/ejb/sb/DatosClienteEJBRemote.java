package pe.dorrodex.tpd.migracion.consultadatoscliente.ejb.sb;

import javax.ejb.Remote;

import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema.ConsultarRequest;
import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema.ConsultarResponse;

/**
 * The Interface DatosClienteEJBRemote.
 *
 */
@Remote
public interface DatosClienteEJBRemote {

	/**
	 * Consultar tipo linea datos cliente.
	 *
	 * @param consultarRequest the consultar request
	 * @return the consultar response
	 */
	public ConsultarResponse consultarTipoLineaDatosCliente(ConsultarRequest consultarRequest);
	
}
