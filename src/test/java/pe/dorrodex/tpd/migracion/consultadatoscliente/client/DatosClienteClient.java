/*
 * Runs the service end to end from the command line. It reads a ConsultarRequest XML file, starts
 * an embedded EJB container, looks the bean up through its Remote JNDI name and prints the
 * response as indented XML. The same JAXBContext both reads the request and writes the response.
 */
package pe.dorrodex.tpd.migracion.consultadatoscliente.client;

import java.io.File;

import javax.ejb.embeddable.EJBContainer;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pe.dorrodex.tpd.migracion.consultadatoscliente.ejb.sb.DatosClienteEJBRemote;
import pe.dorrodex.tpd.migracion.consultadatoscliente.ws.types.schema.ConsultarRequest;

/**
 * The Class DatosClienteClient, example caller of the service: boots the embedded EJB container,
 * calls the DatosClienteEJBRemote view with the consultarRequest read from the file named by its
 * argument and prints the consultarResponse as XML on standard output. The container takes the
 * jdbc/DatosClienteDS DataSource from the system properties.
 *
 */
public class DatosClienteClient {

	/** The JNDI name of the Remote view, fixed by the module-name of META-INF/ejb-jar.xml. */
	public static final String REMOTE_JNDI_NAME = "java:global/consultadatoscliente/DatosClienteEJB!"
			+ DatosClienteEJBRemote.class.getName();

	/**
	 * The main method.
	 *
	 * @param args the path of the consultarRequest XML document
	 * @throws Exception if the document cannot be read or the container cannot start
	 */
	public static void main(String[] args) throws Exception {
		// A package-path context needs that package's ObjectFactory or index, and it must also
		// know ConsultarResponse, which the same context marshals later.
		JAXBContext context = JAXBContext.newInstance(ConsultarRequest.class.getPackage().getName());
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException. The cast assumes the
		// file's root element maps to ConsultarRequest.
		ConsultarRequest consultarRequest = (ConsultarRequest) context.createUnmarshaller().unmarshal(new File(args[0]));
		// Without explicit properties, the container's configuration comes from the environment,
		// as described above.
		EJBContainer container = EJBContainer.createEJBContainer();
		try {
			DatosClienteEJBRemote datosClienteEJB = (DatosClienteEJBRemote) container.getContext().lookup(REMOTE_JNDI_NAME);
			Marshaller marshaller = context.createMarshaller();
			// Turns on line breaks and indentation only; the content written is unchanged.
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(datosClienteEJB.consultarTipoLineaDatosCliente(consultarRequest), System.out);
		} finally {
			// The finally block closes the container even when the lookup or the call fails.
			container.close();
		}
	}

}
