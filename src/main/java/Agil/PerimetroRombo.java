/*
 * Computes the perimeter of a rhombus from one side length typed by the user and shows the result
 * or an error in a dialog. The button listener runs the text through three checks in order: a lone
 * operator or punctuation symbol, a scan for an all-letter input, and an integer parse that must
 * give a positive value. Only input that passes all three is multiplied by four. Each path through
 * the listener clears the field.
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

public class PerimetroRombo extends JFrame {

	private JPanel contentPane;
	private JTextField lado;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					PerimetroRombo frame = new PerimetroRombo();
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
	public PerimetroRombo() {
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 477, 477);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(255, 255, 255));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JButton calcular = new JButton("CALCULAR");
		calcular.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String lados = lado.getText();
				boolean letra = true;
				
				// Only these exact one-character inputs are caught here. Longer text such as "-5"
				// goes on to the checks below.
				if(lados.equals("*") || lados.equals("/") ||lados.equals("-") ||lados.equals(",") ||lados.equals(".")) {
					JOptionPane.showMessageDialog(null, "Solo Numeros...");
					lado.setText("");
				}else {
								char caracter;
								int valorASCII;
								// letra stays true only when every uppercased character, apart
								// from code 165, lies in 'A'..'Z'; a single digit makes it false.
								// An empty field leaves it true because the loop never runs.
								for (int i = 0;i < lados.length(); i++) {
									caracter =lados.toUpperCase().charAt(i);
									valorASCII = caracter;
									if (valorASCII != 165)
									{
										if(valorASCII < 65 || valorASCII > 90)letra = false;
									}
								}
					try {
					// When letra is true, || short-circuits and nothing is parsed, which leads to
					// the "Solo Numeros..." branch. Otherwise parseInt decides: "5" gives 5 > 0
					// and a perimeter of 5 * 4 = 20, "-3" or "0" gets the positive-only message,
					// and "12a" throws and lands in the catch.
					if (letra || Integer.parseInt(lados) > 0) { 
								if (!letra) {
									int numero = Integer.parseInt(lado.getText()); 
									
										JOptionPane.showMessageDialog(null, "El perimetro es : " + numero * 4);
										lado.setText("");
										lado.requestFocus();
							}else{
								JOptionPane.showMessageDialog(null, "Solo Numeros...");
								lado.setText("");
								lado.requestFocus();
							}
						}else {
							JOptionPane.showMessageDialog(null, "Solo numeros Positivos");
							lado.setText("");
							}
					} catch (NumberFormatException ex) {
						JOptionPane.showMessageDialog(null, "Solo Numeros...");
						lado.setText("");
					}
				}
			}
		});
		calcular.setFont(new Font("Times New Roman", Font.BOLD, 15));
		calcular.setBounds(302, 312, 139, 32);
		contentPane.add(calcular);
		
		lado = new JTextField();
		lado.setHorizontalAlignment(SwingConstants.CENTER);
		lado.setBounds(302, 208, 139, 32);
		contentPane.add(lado);
		lado.setColumns(10);
		
		JLabel lblNewLabel_1 = new JLabel("Valor de los lados");
		lblNewLabel_1.setFont(new Font("Times New Roman", Font.BOLD, 18));
		lblNewLabel_1.setBounds(295, 140, 146, 32);
		contentPane.add(lblNewLabel_1);
		
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("img/rombo.PNG"));
		lblNewLabel.setBounds(0, 0, 307, 441);
		contentPane.add(lblNewLabel);
	}
}
