/*
 * Shows a timer's time as padded 18-point label text, reading 00:00:30 until update replaces it.
 */
package gui;

import javafx.geometry.Insets;
import javafx.scene.control.Label;
import javafx.scene.text.Font;

public class DisplayPart extends Label{

    public DisplayPart() {
        setPadding(new Insets(10));
        setFont(new Font(18));
        setText("00:00:30");
    }

    public void update(String text) {
        this.setText(text);
    }
}
