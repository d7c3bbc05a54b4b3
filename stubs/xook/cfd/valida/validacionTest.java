package xook.cfd.valida;

public class validacionTest {
	public void testValida() {
		ConsultaCFDI.main(null);
		System.setProperty("consulta.wsdl", "http://localhost:8089/?wsdl");
		System.setProperty("A1", "Cancelado");
		validacion.main(null);
		assert new validacion().Valida("a", "b", "A1", 1e7)[1].equals("Cancelado");
	}
}
