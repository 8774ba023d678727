/*
 * Holds the arguments of one DrawWorldMap call so the composer can run the map again on its own,
 * calling d with the composer.
 */
package app.ui3;

import java.util.List;

/** Restarts WorldMapKt.DrawWorldMap with the same arguments and changed | 1. */
public final class DrawWorldMapRestart implements u5.e_2 {
    public final AssetDocument world;
    public final u5.a_2 climb;
    public final u5.a_2 earth;
    public final e1.r_2 modifier;
    public final List list;
    public final int changed;

    public DrawWorldMapRestart(AssetDocument world, u5.a_2 climb, u5.a_2 earth, e1.r_2 modifier, List list, int changed) {
        this.world = world;
        this.climb = climb;
        this.earth = earth;
        this.modifier = modifier;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // The second argument is ignored. The stored changed gets its lowest bit set (6 becomes 7)
        // and goes through s0.b_2.B, and the other arguments are passed as stored.
        WorldMapKt.DrawWorldMap(this.world, this.climb, this.earth, this.modifier, this.list, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
