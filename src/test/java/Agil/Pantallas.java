package Agil;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;

/** Test helper: drives the screens as Principal opens them and reads the JOptionPane messages they show. */
abstract class Pantallas {

	static Principal principal() throws Exception {
		// One-element array so the lambda running on the event thread can hand the frame back.
		Principal[] principal = new Principal[1];
		SwingUtilities.invokeAndWait(() -> {
			principal[0] = new Principal();
			principal[0].setVisible(true);
		});
		return principal[0];
	}

	/** Presses the menu button of a new Principal and returns the screen that it opened. */
	static JFrame abrir(String menu) throws Exception {
		JButton boton = boton(principal(), menu);
		// Windows are snapshotted before the click; the first showing window not in the snapshot
		// is the opened screen.
		List<Window> antes = Arrays.asList(Window.getWindows());
		SwingUtilities.invokeAndWait(boton::doClick);
		for (Window w : Window.getWindows())
			if (w.isShowing() && !antes.contains(w))
				return (JFrame) w;
		throw new AssertionError("\"" + menu + "\" no abre ninguna pantalla");
	}

	/** Types the texts into the screen's fields, in their order, presses the button and returns the messages. */
	static List<String> usar(JFrame pantalla, String boton, String... textos) throws Exception {
		List<JTextField> campos = todos(pantalla, JTextField.class);
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < textos.length; i++)
				campos.get(i).setText(textos[i]);
		});
		return pulsar(boton(pantalla, boton));
	}

	/** Clicks the button and reads and closes each message that it shows; fails on an escaped exception. */
	static List<String> pulsar(JButton boton) throws Exception {
		List<String> mensajes = new ArrayList<>();
		Throwable[] fallo = new Throwable[1];
		CountDownLatch hecho = new CountDownLatch(1);
		// invokeLater, because showMessageDialog holds the button's handler until the dialog
		// closes; this thread must find and dispose each dialog while it waits.
		SwingUtilities.invokeLater(() -> {
			try {
				boton.doClick();
			} catch (Throwable t) {
				fallo[0] = t;
			} finally {
				hecho.countDown();
			}
		});
		// Polls every 20 ms and gives up after 10 seconds.
		long limite = System.currentTimeMillis() + 10_000;
		while (!hecho.await(20, TimeUnit.MILLISECONDS)) {
			for (Window w : Window.getWindows()) {
				List<JOptionPane> panel = todos(w, JOptionPane.class);
				if (w.isShowing() && !panel.isEmpty()) {
					// Only the first JOptionPane in a window is read.
					mensajes.add(String.valueOf(panel.get(0).getMessage()));
					SwingUtilities.invokeAndWait(w::dispose);
				}
			}
			if (System.currentTimeMillis() > limite)
				throw new AssertionError("el boton no termina; mensajes: " + mensajes);
		}
		// An exception thrown by the click is rethrown here, naming the button.
		if (fallo[0] != null)
			throw new AssertionError("excepcion en \"" + boton.getText() + "\"", fallo[0]);
		return mensajes;
	}

	static JButton boton(Container c, String texto) {
		for (JButton b : todos(c, JButton.class))
			if (b.getText().equals(texto))
				return b;
		throw new AssertionError("no hay boton \"" + texto + "\"");
	}

	/**
	 * Depth-first: a container comes before its children.
	 */
	static <T> List<T> todos(Container c, Class<T> tipo) {
		List<T> lista = new ArrayList<>();
		for (Component hijo : c.getComponents()) {
			if (tipo.isInstance(hijo))
				lista.add(tipo.cast(hijo));
			if (hijo instanceof Container)
				lista.addAll(todos((Container) hijo, tipo));
		}
		return lista;
	}

	@AfterEach
	void cerrarTodo() throws Exception {
		// Disposing every window keeps the next abrir snapshot from mistaking a leftover for the
		// new screen.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				w.dispose();
		});
	}
}
