/*
 * Serves as the main menu window. Its working buttons open the capital lookup, truck travel time,
 * day-of-week and rhombus perimeter windows, or show ten random numbers in a dialog. Each click
 * creates a new window instance, so pressing a button twice opens two independent windows. Closing
 * this frame ends the whole program, while Pais, VelocidadCamion and PerimetroRombo dispose only
 * themselves when closed.
 */
package Agil;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class Principal extends JFrame {

	private JPanel contentPane;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Principal frame = new Principal();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public Principal() {
		// EXIT_ON_CLOSE ends the JVM, so any child windows still open close with it.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 752, 431);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With absolute positioning, each component's setBounds fixes its place inside this 752 x
		// 431 frame.
		contentPane.setLayout(null);
		
		JButton btnNewButton = new JButton("Mostrar Capital por Pais");
		btnNewButton.setFont(new Font("Times New Roman", Font.BOLD, 17));
		btnNewButton.setBackground(new Color(255, 255, 255));
		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
					// A new Pais frame is created per click, and it holds no reference back to
					// this menu.
					Pais p= new Pais();
					p.setVisible(true);
				}
		});
		
		JButton btnVelocidadDelCamion = new JButton("Velocidad del Camion");
		btnVelocidadDelCamion.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Each click builds a separate VelocidadCamion, so its text fields start empty.
				VelocidadCamion v = new VelocidadCamion();
				v.setVisible(true);
			}
		});
		
		JButton btnMostrarDaDe = new JButton("Mostrar d\u00EDa de la semana");
		btnMostrarDaDe.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				SaberDiaSemana d= new SaberDiaSemana();
				d.setVisible(true);
				
			}
		});
		btnMostrarDaDe.setFont(new Font("Times New Roman", Font.BOLD, 17));
		btnMostrarDaDe.setBackground(Color.WHITE);
		btnMostrarDaDe.setBounds(434, 306, 262, 39);
		contentPane.add(btnMostrarDaDe);
		btnVelocidadDelCamion.setFont(new Font("Times New Roman", Font.BOLD, 17));
		btnVelocidadDelCamion.setBackground(Color.WHITE);
		btnVelocidadDelCamion.setBounds(45, 306, 262, 39);
		contentPane.add(btnVelocidadDelCamion);
		
		JButton btnMostarNumerosAleatorios = new JButton("Mostar Numeros Aleatorios");
		btnMostarNumerosAleatorios.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Builds a comma-separated list of ten values. nextInt(100) returns 0..99, so
				// adding 1 gives 1..100. The separator is skipped when i == 0, so the text reads
				// like "7, 42, 100, ..." with no leading comma.
				Random aleatorio = new Random();
				String numeros = "";
				for (int i = 0; i < 10; i++) {
					numeros += (i == 0 ? "" : ", ") + (aleatorio.nextInt(100) + 1);
				}
				JOptionPane.showMessageDialog(null, "Numeros Aleatorios: " + numeros);
			}
		});
		
		btnMostarNumerosAleatorios.setFont(new Font("Times New Roman", Font.BOLD, 17));
		btnMostarNumerosAleatorios.setBackground(Color.WHITE);
		btnMostarNumerosAleatorios.setBounds(232, 195, 262, 39);
		contentPane.add(btnMostarNumerosAleatorios);
		
		JButton btnMostarElPerimetro = new JButton("Mostar el Perimetro Rombo");
		btnMostarElPerimetro.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Like the other menu actions, this opens an independent frame that disposes
				// itself when closed and leaves the menu open.
				PerimetroRombo p= new PerimetroRombo();
				p.setVisible(true);
			}
		});
		btnMostarElPerimetro.setFont(new Font("Times New Roman", Font.BOLD, 17));
		btnMostarElPerimetro.setBackground(Color.WHITE);
		btnMostarElPerimetro.setBounds(368, 103, 262, 39);
		contentPane.add(btnMostarElPerimetro);
		
		JLabel lblNewLabel_1 = new JLabel("Academia DevOps");
		lblNewLabel_1.setForeground(new Color(0, 255, 0));
		lblNewLabel_1.setFont(new Font("Mongolian Baiti", Font.BOLD, 31));
		lblNewLabel_1.setBounds(242, 30, 271, 39);
		contentPane.add(lblNewLabel_1);
		btnNewButton.setBounds(45, 103, 262, 39);
		contentPane.add(btnNewButton);
		
		// This label is added after the working buttons, so Swing paints the background image
		// beneath them, because components added earlier to a container are drawn on top.
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("img/fondo.jpeg"));
		lblNewLabel.setBounds(0, 0, 736, 392);
		contentPane.add(lblNewLabel);
		
		JButton btnNewButton_1 = new JButton("Capital por Pais");
		btnNewButton_1.setFont(new Font("Times New Roman", Font.BOLD, 17));
		btnNewButton_1.setBackground(Color.WHITE);
		btnNewButton_1.setBounds(112, 184, 170, 23);
		contentPane.add(btnNewButton_1);
		
		JButton btnVelocidadDelCamion_1 = new JButton("Velocidad del Camion");
		btnVelocidadDelCamion_1.setFont(new Font("Times New Roman", Font.BOLD, 17));
		btnVelocidadDelCamion_1.setBackground(Color.WHITE);
		btnVelocidadDelCamion_1.setBounds(110, 306, 262, 39);
		contentPane.add(btnVelocidadDelCamion_1);
	}	
}
