/*
 * Lays out Start, Stop and Reset buttons in a padded row and attaches no handlers; a caller
 * fetches each button through its getter and sets its action.
 */
package gui;

import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;

/**
 * Buttons that the caller hooks to its timer.
 */
public class ControlPart extends HBox {

    private Button startButton = new Button("Start");
    private Button stopButton = new Button("Stop");
    private Button resetButton = new Button("Reset");

    public ControlPart() {
        // Caps the width at the preferred size so the row doesn't stretch inside a wider parent.
        this.setMaxWidth(USE_PREF_SIZE);
        this.setSpacing(10.0);
        this.setPadding(new Insets(10.0));
        this.getChildren().addAll(this.startButton, this.stopButton, this.resetButton);
    }

    public Button getStartButton() {
        return startButton;
    }

    public Button getStopButton() {
        return stopButton;
    }

    public Button getResetButton() {
        return resetButton;
    }
}
