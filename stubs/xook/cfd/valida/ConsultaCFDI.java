// Stand-in for the SAT's ConsultaCFDIService.
package xook.cfd.valida;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(name = "IConsultaCFDIService")
public class ConsultaCFDI implements IConsultaCFDIService {
	public Acuse consulta(String expresionImpresa) {
		Acuse acuse = new Acuse();
		// The estado is read from a JVM system property keyed by the text after "&id=", defaulting
		// to "No Encontrado", whereas the SAT service looks the invoice up in its own records.
		acuse.estado = System.getProperty(expresionImpresa.replaceAll("(?i).*t=[\\d.]+&id=", ""), "No Encontrado");
		acuse.codigoEstatus = acuse.estado.equals("No Encontrado") ? "N - 602: Comprobante no encontrado." : "S - Comprobante obtenido satisfactoriamente.";
		return acuse;
	}

	public static void main(String[] args) {
		Endpoint.publish("http://localhost:8089/", new ConsultaCFDI());
	}
}
