/*
 * Checks the weekday screen: 3 must give Miércoles and 8, outside 1 to 7, the prompt, with both
 * entries typed into the same window.
 */
package Agil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class SaberDiaSemanaTest extends Pantallas {

	@Test
	void muestraElDiaOPideUnNumeroDel1Al7() throws Exception {
		JFrame semana = abrir("Mostrar d\u00eda de la semana");
		assertEquals(List.of("El dia 3 de la semana es: Mi\u00e9rcoles"), usar(semana, "Mostrar", "3"));
		assertEquals(List.of("Digite un numero del 1 al 7"), usar(semana, "Mostrar", "8"));
	}
}
