package app.ui3;

// A focus timer card (tool.timer): its title and length in minutes.
public final class TimerSpec implements ChartItem {
    public final String title;
    public final int minutes;

    public TimerSpec(String title, int minutes) {
        this.title = title;
        this.minutes = minutes;
    }
}
