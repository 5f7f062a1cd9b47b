/*
 * Builds a TimerGUI on a started JavaFX platform and checks its name, that children one and two
 * are the display and control parts, the shown text, and the button order.
 */
package gui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import javafx.application.Platform;
import org.junit.Test;

/**
 * Checks a TimerGUI as a caller builds it.
 */
public class TimerGUITest {

    @Test
    public void showsNameReadingAndControls() {
        // Platform.startup throws if the toolkit is already running, so it runs once per JVM.
        Platform.startup(() -> { });
        TimerGUI gui = new TimerGUI("Tea");
        ControlPart c = gui.getControlpart();
        gui.getDisplaypart().update("1");
        assertEquals("Tea", gui.getName());
        assertEquals(List.of(gui.getDisplaypart(), c), gui.getChildren().subList(1, 3));
        assertEquals("1", gui.getDisplaypart().getText());
        assertEquals(List.of(c.getStartButton(), c.getStopButton(), c.getResetButton()),
                c.getChildren());
    }
}
