package WeldaTor;

import java.awt.Color;

import javax.swing.JButton;

public class jButtonCustom extends JButton {

    public jButtonCustom() {
        // me muestro de color verde
        this.setBackground(new Color(115, 255, 51));
        // se pinta el fondo propio en lugar del area de contenido del look and feel
        this.setContentAreaFilled(false);
        // Opacity lets the green background show, since content area filling is off.
        this.setOpaque(true);
    }
}
