/*
 * Shader brush that builds its gradient shader from $size, $sourceHeight, $colors and $colorStops,
 * then stretches it vertically only when $targetHeight differs from $sourceHeight.
 */
package app.ui3;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.List;

public final class GradientShaderBrush extends l1.s0_2 {
    public final long $size;
    public final float $sourceHeight;
    public final List $colors;
    public final List $colorStops;
    public final float $targetHeight;

    public GradientShaderBrush(long size, float sourceHeight, List colors, List colorStops, float targetHeight) {
        this.$size = size;
        this.$sourceHeight = sourceHeight;
        this.$colors = colors;
        this.$colorStops = colorStops;
        this.$targetHeight = targetHeight;
    }

    @Override
    public final Shader b(long j) {
        Shader shader = l1.p0_2.i(this.$size, this.$sourceHeight, this.$colors, this.$colorStops);
        // Exact float comparison: equal heights return the shader untouched, and any other pair
        // gets a matrix.
        if (this.$sourceHeight == this.$targetHeight) {
            return shader;
        }
        // Stretch vertically around the gradient center to reach the target height
        Matrix matrix = new Matrix();
        // The pivot is unpacked from $size, with the high 32 bits as x and the low 32 bits as y;
        // e.g. source 100 and target 150 give a y scale of 1.5 that leaves the pivot row in place.
        matrix.setScale(1.0f, this.$targetHeight / this.$sourceHeight, Float.intBitsToFloat((int) (this.$size >> 32)), Float.intBitsToFloat((int) (this.$size & 4294967295L)));
        shader.setLocalMatrix(matrix);
        return shader;
    }
}
