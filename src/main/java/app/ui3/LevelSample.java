package app.ui3;

/** One audio level reading: when it was taken, its level, and how long it covers. */
public final class LevelSample {
    public final double time;
    public final double level;
    public final double duration;

    public LevelSample(double time, double level, double duration) {
        this.time = time;
        this.level = level;
        this.duration = duration;
    }
}
