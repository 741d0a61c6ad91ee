/*
 * Opens a window with a Contenedor above a button. Clicking the button copies whatever is typed in
 * the container's text field into its label.
 */
import WeldaTor.Contenedor;
import WeldaTor.jButtonCustom;
import java.awt.BorderLayout;
import javax.swing.JFrame;

public class Ejemplo {

    public static void main(String[] args) {
        // Builds the Swing UI on the event dispatch thread, where Swing components are meant to be
        // created and changed.
        java.awt.EventQueue.invokeLater(() -> {
            JFrame ventana = new JFrame("Ejemplo WeldaTor");
            Contenedor contenedor = new Contenedor();
            contenedor.setjLabelText("Titulo");
            contenedor.setJTextField("");
            jButtonCustom boton = new jButtonCustom();
            boton.setText("Copiar");
            // copio lo escrito en el campo al titulo
            boton.addActionListener(evt -> contenedor.setjLabelText(contenedor.getjTextField1()));
            ventana.add(contenedor, BorderLayout.CENTER);
            ventana.add(boton, BorderLayout.PAGE_END);
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            // pack sizes the frame to its children's preferred sizes, so it must come after both
            // are added.
            ventana.pack();
            ventana.setVisible(true);
        });
    }
}
