/*
 * Checks the rhombus perimeter screen opened from the main menu: a side of 5 must give 20, four
 * times the side.
 */
package Agil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class PerimetroRomboTest extends Pantallas {

	@Test
	void calculaElPerimetro() throws Exception {
		JFrame rombo = abrir("Mostar el Perimetro Rombo");
		assertEquals(List.of("El perimetro es : 20"), usar(rombo, "CALCULAR", "5"));
	}

	@Test
	void rechazaLetrasYNegativos() throws Exception {
		JFrame rombo = abrir("Mostar el Perimetro Rombo");
		assertEquals(List.of("Solo Numeros..."), usar(rombo, "CALCULAR", "abc"));
		// A number followed by letters must be rejected as a whole, not read up to its digits.
		assertEquals(List.of("Solo Numeros..."), usar(rombo, "CALCULAR", "5a"));
		assertEquals(List.of("Solo numeros Positivos"), usar(rombo, "CALCULAR", "-3"));
	}
}
