package Agil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class VelocidadCamionTest {

	@AfterEach
	void cerrar() throws Exception {
		Pantallas.cerrarTodo();
	}

	@Test
	void calculaElTiempo() throws Exception {
		JFrame camion = Pantallas.abrir("Velocidad del Camion");
		assertEquals(List.of("El tiempo requerido es: 2.0  horas"), Pantallas.usar(camion, "Calcular", "50", "100"));
	}
}
