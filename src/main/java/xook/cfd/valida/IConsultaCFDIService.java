/*
 * Declares one SOAP operation, consulta, which takes the expression string and returns an Acuse.
 */
package xook.cfd.valida;

import javax.jws.WebService;

@WebService
public interface IConsultaCFDIService {
	Acuse consulta(String expresionImpresa);
}
