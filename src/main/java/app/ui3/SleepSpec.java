package app.ui3;

// A sleep card (tool.sleep): the wake-up time in minutes of the day, or now when the cycles count from the current time.
public final class SleepSpec implements ChartItem {
    public final int wakeMinutes;
    public final boolean now;

    public SleepSpec(int wakeMinutes, boolean now) {
        this.wakeMinutes = wakeMinutes;
        this.now = now;
    }
}
