package app.ui3;

/**
 * One layer of the time picker's night particles (ParticleDrawLambda 0): the tile width the dots repeat over, how far
 * the layer rises as the day comes, its alpha at night, and the key of its dots in TimeUtils.cloudPositions.
 */
public final class ParticleDrawLambda3 {
    public final float tile;
    public final float rise;
    public final float alpha;
    public final int seed;

    public ParticleDrawLambda3(float tile, float rise, float alpha, int seed) {
        this.tile = tile;
        this.rise = rise;
        this.alpha = alpha;
        this.seed = seed;
    }
}
