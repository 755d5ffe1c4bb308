package Agil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class PaisTest extends Pantallas {

	@Test
	void muestraLaCapitalDelPais() throws Exception {
		JFrame pais = abrir("Mostrar Capital por Pais");
		assertEquals(List.of("La Capital de peru es: Lima"), usar(pais, "Buscar Capital", "Peru"));
	}
}
