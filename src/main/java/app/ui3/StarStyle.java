/*
 * Value class of four numbers whose equals compares all four fields; the floats go through
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike ==. hashCode combines the
 * same tile, rise, alpha and seed through m.a_2.b with 31, and toString prints them under the
 * Stars label.
 */
package app.ui3;

public final class StarStyle {
    public final float tile;
    public final int seed;
    public final float rise;
    public final float alpha;

    public StarStyle(float tile, float rise, float alpha, int seed) {
        this.tile = tile;
        this.rise = rise;
        this.alpha = alpha;
        this.seed = seed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StarStyle) && Float.compare(this.tile, ((StarStyle) obj).tile) == 0 && Float.compare(this.rise, ((StarStyle) obj).rise) == 0 && Float.compare(this.alpha, ((StarStyle) obj).alpha) == 0 && this.seed == ((StarStyle) obj).seed;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seed) + m.a_2.b(this.alpha, m.a_2.b(this.rise, Float.hashCode(this.tile) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Stars(tile=" + this.tile + ", rise=" + this.rise + ", alpha=" + this.alpha + ", seed=" + this.seed + ")";
    }
}
