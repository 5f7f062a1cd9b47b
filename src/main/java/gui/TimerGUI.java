/*
 * Stacks a timer's name, its time display and a control part in a centered vertical box with
 * 10-pixel spacing and padding; getters hand out the parts for outside code to drive.
 */
package gui;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;

/**
 * A JavaFX GUI component for Timer.
 */
public class TimerGUI extends VBox {

    private Label nameLabel;
    private DisplayPart displaypart;
    private ControlPart controlpart;


    /**
     * Create a GUI for a Timer.
     * @param name   The timer's name.
     */
    public TimerGUI(String name) {
        this.setAlignment(Pos.CENTER);
        this.setSpacing(10.0);
        this.setPadding(new Insets(10.0));

        this.nameLabel = new Label(name);
        nameLabel.setFont(new Font(22));
        this.displaypart = new DisplayPart();
        this.controlpart = new ControlPart();


        // The addAll order sets the top-to-bottom order: name, then time, then controls.
        this.getChildren().addAll(this.nameLabel, this.displaypart, this.controlpart);
    }

    /**
     * Read back from the label text, so it returns the constructor's name argument.
     */
    public String getName() {
        return this.nameLabel.getText();
    }

    public DisplayPart getDisplaypart() {
        return displaypart;
    }

    public ControlPart getControlpart() {
        return controlpart;
    }
}
