package app.ui3;

/** One spark of the "created" burst (BurstEffect): its direction in degrees (0 = up), how far it flies and its size in dp, and whether it is drawn gold instead of the tint. */
public final class Particle {
    public final float angle, distance, size;
    public final boolean highlighted;

    public Particle(float angle, float distance, float size, boolean highlighted) {
        this.angle = angle;
        this.distance = distance;
        this.size = size;
        this.highlighted = highlighted;
    }
}
