/*
 * Keeps WorldMapKt.ClimateWorldMap's arguments for a restart and calls it again with them and the
 * given composer.
 */
package app.ui3;

import java.util.List;

/** Restarts WorldMapKt.ClimateWorldMap with the same arguments and changed | 1. */
public final class ClimateWorldMapRestart implements u5.e_2 {
    public final float f;
    public final e1.r_2 modifier;
    public final String asset;
    public final List colors;
    public final int changed;

    public ClimateWorldMapRestart(float f, e1.r_2 modifier, String asset, List colors, int changed) {
        this.f = f;
        this.modifier = modifier;
        this.asset = asset;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // The second argument is never read. Only changed is altered: its lowest bit is set (2
        // becomes 3) before s0.b_2.B.
        WorldMapKt.ClimateWorldMap(this.f, this.modifier, this.asset, this.colors, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
