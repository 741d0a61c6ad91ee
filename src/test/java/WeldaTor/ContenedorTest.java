/*
 * Tests Contenedor by reaching its child components through its BorderLayout: the label sits in
 * CENTER and the text field in PAGE_END.
 */
package WeldaTor;

import java.awt.BorderLayout;
import javax.swing.JLabel;
import javax.swing.JTextField;
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ContenedorTest {

    private final Contenedor contenedor = new Contenedor();
    /**
     * The cast assumes Contenedor uses a BorderLayout. JUnit builds a fresh instance for each
     * test, so tests share no state.
     */
    private final BorderLayout layout = (BorderLayout) contenedor.getLayout();

    @Test
    public void elTituloSeMuestraEnElCentro() {
        contenedor.setjLabelText("Hola");
        assertEquals("Hola", ((JLabel) layout.getLayoutComponent(BorderLayout.CENTER)).getText());
        assertEquals("Hola", contenedor.getjLabelText());
    }

    @Test
    public void seLeeLoQueEscribeElUsuario() {
        // Empties the field first, so the inserted text becomes its whole content.
        contenedor.setJTextField("");
        // como si el usuario tecleara en el campo
        ((JTextField) layout.getLayoutComponent(BorderLayout.PAGE_END)).replaceSelection("Hola");
        assertEquals("Hola", contenedor.getjTextField1());
    }
}
