package app.ui3;

/** One background particle: its position as fractions of the area, base radius, phase and pulse speed. */
public final class ParticleSpec {
    public final float x;
    public final float y;
    public final float radius;
    public final float phase;
    public final int speed;

    public ParticleSpec(float x, float y, float radius, float phase, int speed) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.phase = phase;
        this.speed = speed;
    }
}
