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
}
