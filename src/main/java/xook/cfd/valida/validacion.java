/*
 * Asks a CFDI query service for a voucher's status and reports the returned status code and state.
 * main runs Consulta, which sends one fixed query string and prints the reply. Valida builds the
 * query from its arguments, prints the reply the same way and also returns it.
 */
package xook.cfd.valida;

public class validacion {
	public static void main(String[] args) {
			Consulta();
	}

	private static void Consulta (){
		new ConsultaCFDIService();
		Acuse oAcuse = new Acuse();
		ConsultaCFDIService service = new ConsultaCFDIService();
		String param = "?Re=AAA010101AAA&Rr=BBB010101BBB&T=10000.00&Id=41F57506-B8E4-4558-8CFA-4A96BA9C45C6";
		// The port comes from the service object, and each consulta call sends one query string
		// and gets back one Acuse.
		IConsultaCFDIService oService = service.getBasicHttpBindingIConsultaCFDIService();
		oAcuse = oService.consulta(param);
		System.out.println("Estatus " + oAcuse.getCodigoEstatus().getValue() + " Estado: " + oAcuse.getEstado().getValue());
	}
	public String [] Valida(String RFCEmisor,String RFCReceptor,String Folio,Double Importe){
		// Slot 0 receives the status code and slot 1 the state, in that order.
		String [] respuesta = new String [2];
		 new ConsultaCFDIService();
		 Acuse oAcuse = new Acuse();
		 ConsultaCFDIService service = new ConsultaCFDIService();
		 IConsultaCFDIService oService = service.getBasicHttpBindingIConsultaCFDIService();
		 // Importe is appended in plain form, so an amount of 10000.00 is sent as
		 // "10000.0".
		 oAcuse = oService.consulta("?re="+RFCEmisor+"&rr="+RFCReceptor+"&tt="+java.math.BigDecimal.valueOf(Importe).toPlainString()+"&id="+Folio);
		 respuesta[0]= oAcuse.getCodigoEstatus().getValue();
		 respuesta[1]= oAcuse.getEstado().getValue();
		System.out.println("Estatus " + oAcuse.getCodigoEstatus().getValue() + " Estado: " + oAcuse.getEstado().getValue());		
		return respuesta;
	}

}
