/*
 * Paints a pressed jButtonCustom into an off-screen image and checks that the pixel at its centre
 * is still the custom green.
 */
package WeldaTor;

import java.awt.Color;
import java.awt.image.BufferedImage;
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class jButtonCustomTest {

    @Test
    public void sePintaVerdeAunPresionado() {
        jButtonCustom boton = new jButtonCustom();
        boton.setSize(60, 30);
        // presionado, el look and feel llenaria el area de contenido
        boton.getModel().setArmed(true);
        boton.getModel().setPressed(true);
        // The image is the same size as the button, so (30, 15) is its centre.
        BufferedImage imagen = new BufferedImage(60, 30, BufferedImage.TYPE_INT_RGB);
        boton.paint(imagen.createGraphics());
        assertEquals(new Color(115, 255, 51).getRGB(), imagen.getRGB(30, 15));
    }
}
