package Agil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class VelocidadCamionTest extends Pantallas {

	@Test
	void calculaElTiempo() throws Exception {
		JFrame camion = abrir("Velocidad del Camion");
		assertEquals(List.of("El tiempo requerido es: 2.0  horas"), usar(camion, "Calcular", "50", "100"));
	}
}
