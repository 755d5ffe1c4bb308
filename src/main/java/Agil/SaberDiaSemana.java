/*
 * Shows, in a message dialog, the Spanish weekday name for a day number typed into a text field.
 * The constructor places a label, the field and a button at fixed positions. The button's listener
 * reads and checks the number, shows either the day or a prompt, then clears the field and gives
 * it focus for the next entry.
 */
package Agil;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class SaberDiaSemana extends JFrame {

	private JPanel contentPane;
	private JTextField numeroDia;

	/**
	 * Create the frame.
	 */
	public SaberDiaSemana() {
		// Closing disposes only this frame instead of ending the application.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 450, 300);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(255, 255, 255));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, each component's position and size come only from its setBounds
		// call.
		contentPane.setLayout(null);
		
		JButton mostrar = new JButton("Mostrar");
		mostrar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String[] dias = {"Lunes", "Martes", "Mi\u00e9rcoles", "Jueves", "Viernes", "S\u00e1bado", "Domingo"};
				int dia;
				try {
					dia = Integer.parseInt(numeroDia.getText());
				} catch (NumberFormatException ex) {
					// Text that is not an integer, including an empty field, becomes 0, which is
					// outside 1 to 7 and so leads to the prompt.
					dia = 0;
				}
				if (dia >= 1 && dia <= 7) {
					// Days count from 1 but the array from 0: an entry of 3 reads dias[2],
					// Miércoles.
					JOptionPane.showMessageDialog(null, "El dia " + dia + " de la semana es: " + dias[dia - 1]);
				}else {
					JOptionPane.showMessageDialog(null, "Digite un numero del 1 al 7");
				}
				// Runs after both branches, so the field is emptied whether the entry was valid or
				// not.
				numeroDia.setText("");
				numeroDia.requestFocus();
			}
		});
		mostrar.setFont(new Font("Times New Roman", Font.BOLD, 15));
		mostrar.setBounds(150, 170, 139, 32);
		contentPane.add(mostrar);
		
		numeroDia = new JTextField();
		numeroDia.setHorizontalAlignment(SwingConstants.CENTER);
		numeroDia.setFont(new Font("Tahoma", Font.PLAIN, 12));
		numeroDia.setBounds(150, 110, 139, 32);
		contentPane.add(numeroDia);
		numeroDia.setColumns(10);
		
		JLabel lblNewLabel_1 = new JLabel("N\u00famero del d\u00eda de la semana (1 al 7):");
		lblNewLabel_1.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel_1.setFont(new Font("Calibri", Font.BOLD, 16));
		lblNewLabel_1.setBounds(40, 60, 360, 32);
		contentPane.add(lblNewLabel_1);
	}
}
