package app.ui3;

/**
 * One cloud of the welcome sky: its place (x, y) and width (size) as fractions of the sky area, its
 * opacity, and its drift cycle (durationMillis) with the fraction of the cycle it starts at (phase).
 */
public final class CloudSpec {
    public final float x;
    public final float y;
    public final float size;
    public final float alpha;
    public final int durationMillis;
    public final float phase;

    public CloudSpec(float x, float y, float size, float alpha, int durationMillis, float phase) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.alpha = alpha;
        this.durationMillis = durationMillis;
        this.phase = phase;
    }
}
