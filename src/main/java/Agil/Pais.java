/*
 * Shows a window where the user types the name of a South American country or territory and clicks
 * a button to see its capital in a dialog. All the work is done in the button's listener. It
 * builds a fixed map from lowercase names to capitals, checks the typed text one character at a
 * time, and looks up the lowercased text among the map's keys. Then it clears the field and gives
 * it focus again.
 */
package Agil;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class Pais extends JFrame {

	private JPanel contentPane;
	/**
	 * Read and cleared by the search listener. It is created after the listener is registered,
	 * which works because the listener reads it only when the button is clicked.
	 */
	private JTextField paisName;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Pais frame = new Pais();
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
	public Pais() {
		// Keeps this frame usable even while an application-modal dialog is open.
		setModalExclusionType(Dialog.ModalExclusionType.APPLICATION_EXCLUDE);
		// Closing this window disposes only this window, so the window that opened it keeps
		// running.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 610, 525);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(255, 255, 255));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, each child is placed by its own setBounds call.
		contentPane.setLayout(null);
		
		JPanel panel = new JPanel();
		panel.setBorder(null);
		panel.setBackground(new Color(255, 255, 255));
		panel.setBounds(0, 0, 600, 487);
		contentPane.add(panel);
		panel.setLayout(null);
		
		JButton buscar = new JButton("Buscar Capital");
		buscar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				// keys are lowercase because the input is lowercased before the lookup
				Map<String, String> map= new HashMap<String,String>();   
				// The map is rebuilt on each click. Keys are unique, so at most one entry can
				// match the typed name.
				map.put("colombia","Bogota");
				map.put("brasil","Brasilia");
				map.put("argentina","Buenos Aires");
				map.put("peru","Lima");
				map.put("chile","Santiago de Chile");
				map.put("ecuador","Quito");
				map.put("venezuela","Caracas");
				map.put("bolivia","La Paz");
				map.put("uruguay","Montevideo");
				map.put("guyana","Georgetown");
				map.put("surinam","Paramaribo");
				map.put("paraguay","Asunci\u00f3n");
				map.put("guayana francesa","Cayena");
				map.put("trinidad y tobago","Puerto Espa\u00f1a");
				map.put("aruba","Oranjestad");
				map.put("islas malvinas","Puerto Argentino");
				map.put("curazao","Willemstad");
				map.put("caribe neerlandes","Kralendijk");
				
				char caracter;
				boolean letra = true;
				int valorASCII;
				String pais= paisName.getText();				
				if (pais.isEmpty()) {
					JOptionPane.showMessageDialog(null, "Digite un Pais");
				}
				
				// Each character is uppercased and passes only if it is a space (32), code 165, or
				// in 65..90 ('A'..'Z'); any other character sets letra to false. For example,
				// "Peru 2" fails on '2' (50), and an accented 'Ú' (218) fails too. Allowing spaces
				// lets names such as "trinidad y tobago" pass.
				for (int i = 0;i < pais.length(); i++) {
					caracter =pais.toUpperCase().charAt(i);
					valorASCII = caracter;
					if (valorASCII != 165 && valorASCII != 32)
					{
						if(valorASCII < 65 || valorASCII > 90)letra = false;
					}
				}
				if (!letra){
					JOptionPane.showMessageDialog(null, "Pais no Valido");
				} 
				// Every key is compared with the lowercased field text, so "PERU" and "Peru" both
				// match "peru" and show Lima. Text that matches no key shows no capital.
				Iterator<String> it = map.keySet().iterator();
				  while(it.hasNext()){
					  String key = it.next();
					  if (key.equals(paisName.getText().toLowerCase())){
						  JOptionPane.showMessageDialog(null, "La Capital de "+key + " es: " + map.get(key));
					  }					  
				  }
					
				// Clearing and refocusing happen on every click, whatever the outcome, so the
				// field is ready for the next name.
				paisName.setText("");
				paisName.requestFocus();
			}
		});
		buscar.setFont(new Font("Times New Roman", Font.BOLD, 13));
		buscar.setBounds(366, 308, 152, 35);
		panel.add(buscar);
		
		paisName = new JTextField();
		paisName.setHorizontalAlignment(SwingConstants.CENTER);
		paisName.setFont(new Font("Tahoma", Font.PLAIN, 12));
		paisName.setColumns(10);
		paisName.setBounds(333, 249, 230, 24);
		panel.add(paisName);
		
		JLabel lblNewLabel_1 = new JLabel("Nombre de un pa\u00EDs de suram\u00E9rica:");
		lblNewLabel_1.setFont(new Font("Calibri", Font.BOLD, 16));
		lblNewLabel_1.setBounds(344, 214, 246, 24);
		panel.add(lblNewLabel_1);
		
		JLabel lblNewLabel = new JLabel("");
		// The path is read as a file relative to the working directory, so the img folder must sit
		// where the program is started.
		lblNewLabel.setIcon(new ImageIcon("img/suramerica (1).jpg"));
		lblNewLabel.setBounds(0, 0, 356, 487);
		panel.add(lblNewLabel);
		

	}
}
