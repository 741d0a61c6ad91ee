/*
 * Swing panel stacking a bold title label over a text field, with accessors that read and replace
 * the text of each; the constructor builds both components before any accessor can be used.
 */
package WeldaTor;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Contenedor extends JPanel {

    // Muestra titulo de contenedor
    private JLabel jLabel1;
    private JTextField jTextField1;

    public String getjLabelText() {
        return jLabel1.getText();
    }
    public void setjLabelText(String valor) {
         jLabel1.setText(valor);
    }  
    public String getjTextField1() {
        return jTextField1.getText();
    }

    public void setJTextField(String valor) {
        this.jTextField1.setText(valor);
    }
    public Contenedor() {
        initComponents();
    }

    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField();

        // BorderLayout gives the label in CENTER all leftover space, while the text field at
        // PAGE_END keeps its preferred height.
        setLayout(new java.awt.BorderLayout());

        jLabel1.setBackground(new java.awt.Color(51, 51, 255));
        jLabel1.setFont(new java.awt.Font("Comic Sans MS", java.awt.Font.BOLD, 12)); // NOI18N
        jLabel1.setText("jLabel1");
        add(jLabel1, java.awt.BorderLayout.CENTER);

        jTextField1.setText("jTextField1");

        add(jTextField1, java.awt.BorderLayout.PAGE_END);
    }

}
