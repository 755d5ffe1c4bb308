package Agil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PerimetroRomboTest {

	@AfterEach
	void cerrar() throws Exception {
		Pantallas.cerrarTodo();
	}

	@Test
	void calculaElPerimetro() throws Exception {
		JFrame rombo = Pantallas.abrir("Mostar el Perimetro Rombo");
		assertEquals(List.of("El perimetro es : 20"), Pantallas.usar(rombo, "CALCULAR", "5"));
	}
}
