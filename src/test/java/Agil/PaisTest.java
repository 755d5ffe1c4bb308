package Agil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PaisTest {

	@AfterEach
	void cerrar() throws Exception {
		Pantallas.cerrarTodo();
	}

	@Test
	void muestraLaCapitalDelPais() throws Exception {
		JFrame pais = Pantallas.abrir("Mostrar Capital por Pais");
		assertEquals(List.of("La Capital de peru es: Lima"), Pantallas.usar(pais, "Buscar Capital", "Peru"));
	}
}
