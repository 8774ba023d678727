/*
 * Brush whose shader is built from two colors and two lists, all four passed unchanged to
 * l1.p0_2.g.
 */
package app.ui3;

import android.graphics.Shader;

import java.util.List;

public final class GradientBrush extends l1.s0_2 {
    public final long startColor;
    public final long endColor;
    public final List colors;
    public final List colorStops;

    public GradientBrush(long j, long j2, List list, List list2) {
        this.startColor = j;
        this.endColor = j2;
        this.colors = list;
        this.colorStops = list2;
    }

    @Override
    public final Shader b(long size) {
        return l1.p0_2.g(this.startColor, this.endColor, this.colors, this.colorStops);
    }
}
