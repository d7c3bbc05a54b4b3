/*
 * Builds a SOAP client proxy for IConsultaCFDIService from the WSDL URL in the system property
 * consulta.wsdl; an unset or bad URL, or a failed WSDL fetch, becomes a RuntimeException.
 */
package xook.cfd.valida;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class ConsultaCFDIService {
	public IConsultaCFDIService getBasicHttpBindingIConsultaCFDIService() {
		try {
			return Service.create(new URL(System.getProperty("consulta.wsdl")), new QName("http://valida.cfd.xook/", "ConsultaCFDIService")).getPort(IConsultaCFDIService.class);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
