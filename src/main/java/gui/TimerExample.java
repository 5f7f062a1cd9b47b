/*
 * Counts down from thirty seconds in a TimerGUI: a Timeline ticking once a second lowers the
 * shared seconds field and shows it, and the Start, Stop and Reset buttons play, pause or stop
 * that timeline.
 */
package gui;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;
import javafx.util.Duration;

/**
 * Example caller: a thirty-second countdown.
 */
public class TimerExample extends Application {

    private int seconds = 30;

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        TimerGUI gui = new TimerGUI("Countdown");
        // Math.max holds the count at zero, so after 00:00:00 the timeline keeps ticking without
        // going negative.
        Timeline timeline = new Timeline(new KeyFrame(Duration.seconds(1), e -> gui.getDisplaypart()
                .update(String.format("00:00:%02d", this.seconds = Math.max(0, this.seconds - 1)))));
        timeline.setCycleCount(Timeline.INDEFINITE);
        gui.getControlpart().getStartButton().setOnAction(e -> timeline.play());
        gui.getControlpart().getStopButton().setOnAction(e -> timeline.pause());
        // stop rewinds the timeline, unlike pause, before the count and display go back to thirty.
        gui.getControlpart().getResetButton().setOnAction(e -> {
            timeline.stop();
            this.seconds = 30;
            gui.getDisplaypart().update("00:00:30");
        });
        stage.setScene(new Scene(gui));
        stage.show();
    }
}
