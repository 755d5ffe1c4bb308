/*
 * Computes how long a truck needs to cover a distance at a given speed by dividing kilometres by
 * km/h, and shows the hours in a dialog. The button listener first rejects a lone symbol in the
 * distance field, then in the speed field. It then parses both fields as integers to require
 * positive values, and only after that parses them again as doubles for the division. A helper on
 * the same listener, limpiar, clears both fields after each parsed attempt and moves focus to the
 * speed field.
 */
package Agil;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class VelocidadCamion extends JFrame {

	private JPanel contentPane;
	private JTextField velocidad;
	private JTextField distancia;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					VelocidadCamion frame = new VelocidadCamion();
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
	public VelocidadCamion() {
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 530, 329);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(255, 255, 255));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JLabel lblNewLabel_1_1 = new JLabel("Velocidad del Camion (KM)");
		lblNewLabel_1_1.setBackground(new Color(0, 0, 0));
		lblNewLabel_1_1.setForeground(new Color(0, 0, 0));
		lblNewLabel_1_1.setFont(new Font("Tahoma", Font.BOLD, 16));
		lblNewLabel_1_1.setBounds(10, 210, 219, 20);
		contentPane.add(lblNewLabel_1_1);
		
		JLabel lblNewLabel_2 = new JLabel("CALCULAR TIEMPO REQUERIDO");
		lblNewLabel_2.setFont(new Font("Tahoma", Font.BOLD, 18));
		lblNewLabel_2.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel_2.setForeground(new Color(0, 0, 255));
		lblNewLabel_2.setBounds(97, 11, 312, 23);
		contentPane.add(lblNewLabel_2);
		
		JButton calcular = new JButton("Calcular");
		calcular.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				 String distanciaStr = distancia.getText();
				 String velocidadStr = velocidad.getText();
				 
				 // Only a field holding exactly one of these symbols is caught here. The distance
				 // field is checked first, so if both fields hold a symbol, only distancia is
				 // reported and cleared.
				 if(distanciaStr.equals("*") || distanciaStr.equals("/") || distanciaStr.equals("-") ||
					distanciaStr.equals(",") || distanciaStr.equals(".")) {
					JOptionPane.showMessageDialog(null, "Solo Numeros...");
					distancia.setText("");
				 	}
				 else {
					 if(velocidadStr.equals("*")|| velocidadStr.equals("/") || velocidadStr.equals("-") ||
							 velocidadStr.equals(",") || velocidadStr.equals(".")) {
						JOptionPane.showMessageDialog(null, "Solo Numeros...");
						velocidad.setText("");
					 }
					 
					 else {		 
				            try {
				 	 // Integer.parseInt requires whole numbers: "2.5" throws and goes to the
				 	 // catch, while "0" or "-4" gets the positive-only message. The ||
				 	 // short-circuits, so a non-positive distance is reported without parsing the
				 	 // speed.
				 	 if (Integer.parseInt(distanciaStr) <= 0 || Integer.parseInt(velocidadStr) <= 0) {
				 		JOptionPane.showMessageDialog(null, "Solo Numeros Positivos");
				 		limpiar();
						}else {
				            	// These locals shadow the text-field fields inside this block;
				            	// limpiar is a separate method, so it still reaches the fields.
				            	// Both values are already known to be positive, so the divisor is
				            	// never zero. For example, 150 km at 60 km/h gives 2.5 hours.
				            	double distancia = Double.parseDouble(distanciaStr);
				                double velocidad = Double.parseDouble(velocidadStr);
				                double tiempo = distancia / velocidad;
				                JOptionPane.showMessageDialog(null, "El tiempo requerido es: " + tiempo + " " + " horas");
				                limpiar();
						}
				            } catch (NumberFormatException ex) {
				                // Reached when either field is empty or holds a decimal, letters,
				                // or a number outside the int range.
				                JOptionPane.showMessageDialog(null, "Por favor ingrese valores num\u00e9ricos v\u00e1lidos", "Error", JOptionPane.ERROR_MESSAGE);
				                limpiar();
				            }
					}
				 }
			}		
			// Clears both fields and moves focus to the speed field, which sits above the distance
			// field on screen (y 212 against 243).
			public void limpiar() {
				distancia.setText("");
				velocidad.setText("");
				velocidad.requestFocus();	
			}
		});
		
		calcular.setForeground(new Color(255, 0, 0));
		calcular.setFont(new Font("Tahoma", Font.BOLD, 15));
		calcular.setBounds(382, 223, 122, 38);
		contentPane.add(calcular);
		
		JLabel lblNewLabel_1_2 = new JLabel("Distancia a recorrer    (KM)");
		lblNewLabel_1_2.setForeground(new Color(0, 0, 0));
		lblNewLabel_1_2.setFont(new Font("Tahoma", Font.BOLD, 16));
		lblNewLabel_1_2.setBounds(10, 241, 225, 20);
		contentPane.add(lblNewLabel_1_2);
		
		velocidad = new JTextField();
		velocidad.setBounds(239, 212, 122, 20);
		contentPane.add(velocidad);
		velocidad.setColumns(10);
		
		distancia = new JTextField();
		distancia.setBounds(239, 243, 122, 20);
		contentPane.add(distancia);
		distancia.setColumns(10);
		
		JLabel lblNewLabel = new JLabel("");
		// The image path is read relative to the working directory, as in the other windows.
		lblNewLabel.setIcon(new ImageIcon("img/camionF.JPG"));
		lblNewLabel.setBounds(57, 42, 399, 138);
		contentPane.add(lblNewLabel);
	}

	
}
