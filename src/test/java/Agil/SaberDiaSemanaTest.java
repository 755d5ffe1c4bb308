package Agil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SaberDiaSemanaTest {

	@AfterEach
	void cerrar() throws Exception {
		Pantallas.cerrarTodo();
	}

	@Test
	void muestraElDiaOPideUnNumeroDel1Al7() throws Exception {
		JFrame semana = Pantallas.abrir("Mostrar d\u00eda de la semana");
		assertEquals(List.of("El dia 3 de la semana es: Mi\u00e9rcoles"), Pantallas.usar(semana, "Mostrar", "3"));
		assertEquals(List.of("Digite un numero del 1 al 7"), Pantallas.usar(semana, "Mostrar", "8"));
	}
}
