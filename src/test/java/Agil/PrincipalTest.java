package Agil;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PrincipalTest {

	@AfterEach
	void cerrar() throws Exception {
		Pantallas.cerrarTodo();
	}

	@Test
	void cadaBotonDelMenuAbreSuPantalla() throws Exception {
		assertInstanceOf(Pais.class, Pantallas.abrir("Mostrar Capital por Pais"));
		assertInstanceOf(PerimetroRombo.class, Pantallas.abrir("Mostar el Perimetro Rombo"));
		assertInstanceOf(VelocidadCamion.class, Pantallas.abrir("Velocidad del Camion"));
		assertInstanceOf(SaberDiaSemana.class, Pantallas.abrir("Mostrar d\u00eda de la semana"));
	}
}
