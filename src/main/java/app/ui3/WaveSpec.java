package app.ui3;

// One soft light of the sky background: its centre (x, y as fractions of the size), radius fraction, drift phase in radians and colour.
public final class WaveSpec {
    public final float x;
    public final float y;
    public final float radius;
    public final float phase;
    public final long color;

    public WaveSpec(float x, float y, float radius, float phase, long color) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.phase = phase;
        this.color = color;
    }
}
