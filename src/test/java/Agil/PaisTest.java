/*
 * Checks that the country screen opened from the main menu answers a country name with one message
 * naming its capital.
 */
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

	@Test
	void aceptaNombresDeVariasPalabrasYRechazaLoQueNoEsUnPais() throws Exception {
		JFrame pais = abrir("Mostrar Capital por Pais");
		// The expected text shows the name lower-cased and keeps multi-word names whole; an empty
		// entry and a numeric one each expect their own error message.
		assertEquals(List.of("La Capital de trinidad y tobago es: Puerto Espa\u00f1a"),
				usar(pais, "Buscar Capital", "Trinidad y Tobago"));
		assertEquals(List.of("Digite un Pais"), usar(pais, "Buscar Capital", ""));
		assertEquals(List.of("Pais no Valido"), usar(pais, "Buscar Capital", "123"));
	}
}
