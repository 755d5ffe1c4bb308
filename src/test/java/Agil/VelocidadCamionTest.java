/*
 * Checks the truck screen, which reads two numbers and reports a time, such as 2.0 hours for 50
 * and 100, and answers bad input with distinct messages.
 */
package Agil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class VelocidadCamionTest extends Pantallas {

	@Test
	void calculaElTiempo() throws Exception {
		JFrame camion = abrir("Velocidad del Camion");
		assertEquals(List.of("El tiempo requerido es: 2.0  horas"), usar(camion, "Calcular", "50", "100"));
	}

	@Test
	void rechazaSimbolosLetrasYNegativos() throws Exception {
		JFrame camion = abrir("Velocidad del Camion");
		assertEquals(List.of("Solo Numeros..."), usar(camion, "Calcular", "*", "100"));
		// After a symbol is rejected, only the first field must be cleared; the second keeps its
		// 100.
		List<JTextField> campos = todos(camion, JTextField.class);
		assertEquals("", campos.get(0).getText());
		assertEquals("100", campos.get(1).getText());
		// Letters must give a different message from the symbol case above.
		assertEquals(List.of("Por favor ingrese valores num\u00e9ricos v\u00e1lidos"), usar(camion, "Calcular", "abc", "100"));
		assertEquals(List.of("Solo Numeros Positivos"), usar(camion, "Calcular", "-5", "100"));
	}
}
