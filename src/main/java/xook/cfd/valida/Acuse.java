/*
 * Carries the status code and state that consulta returns; each getter wraps its field in a new
 * JAXBElement with a fixed element name.
 */
package xook.cfd.valida;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Acuse {
	public String codigoEstatus;
	public String estado;

	public JAXBElement<String> getCodigoEstatus() {
		return new JAXBElement<>(new QName("CodigoEstatus"), String.class, codigoEstatus);
	}

	public JAXBElement<String> getEstado() {
		return new JAXBElement<>(new QName("Estado"), String.class, estado);
	}
}
