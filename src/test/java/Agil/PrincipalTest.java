/*
 * Checks the main menu: each of four buttons must open a window of its matching class, and the
 * random-numbers button must show one message listing ten values.
 */
package Agil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

class PrincipalTest extends Pantallas {

	@Test
	void cadaBotonDelMenuAbreSuPantalla() throws Exception {
		// Each abrir call builds a new Principal, so these four checks do not depend on one
		// another.
		assertInstanceOf(Pais.class, abrir("Mostrar Capital por Pais"));
		assertInstanceOf(PerimetroRombo.class, abrir("Mostar el Perimetro Rombo"));
		assertInstanceOf(VelocidadCamion.class, abrir("Velocidad del Camion"));
		assertInstanceOf(SaberDiaSemana.class, abrir("Mostrar d\u00eda de la semana"));
	}

	@Test
	void muestraDiezNumerosAleatoriosDel1Al100() throws Exception {
		JButton aleatorios = boton(principal(), "Mostar Numeros Aleatorios");
		List<String> primero = pulsar(aleatorios);
		assertEquals(1, primero.size());
		assertTrue(primero.get(0).startsWith("Numeros Aleatorios: "), primero.get(0));
		// Strips the fixed prefix and splits on comma and space; each piece must parse as an
		// integer from 1 to 100.
		String[] numeros = primero.get(0).substring("Numeros Aleatorios: ".length()).split(", ");
		assertEquals(10, numeros.length);
		for (String n : numeros)
			assertTrue(Integer.parseInt(n) >= 1 && Integer.parseInt(n) <= 100, n);
		// A second press must produce a different message, so two identical draws fail the test.
		assertNotEquals(primero, pulsar(aleatorios));
	}
}
