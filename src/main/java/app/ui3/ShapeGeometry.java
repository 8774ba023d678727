/*
 * Holds a shape's path, subpaths, transform matrix, scale, clip path and trim settings, together
 * with paints that callers assign later. getBounds fills bounds lazily with
 * BitmapUtils.measurePathBounds, using a fresh Matrix, a one-element flag array set to true and a
 * final true, and stores the result for later calls.
 */
package app.ui3;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeGeometry {
    public final Matrix matrix;
    public final float scale;
    public final Float startOffset;
    public final List subpaths;
    /**
     * Neither paint is set by the constructor, so both stay null until a caller assigns them.
     */
    public Paint strokePaint;
    public final AnimationSpec trim;
    public final Float trimEnd;
    public final Float trimStart;
    public Paint fillPaint;
    public RectF bounds;
    public final Path path;
    public final Path clipPath;

    public ShapeGeometry(Path path, ArrayList arrayList, Matrix matrix, float f, Path path2, Float f2, AnimationSpec trimSpec, Float f3, Float f4, RectF rectF) {
        this.path = path;
        this.subpaths = arrayList;
        this.matrix = matrix;
        this.scale = f;
        this.clipPath = path2;
        this.startOffset = f2;
        this.trim = trimSpec;
        this.trimStart = f3;
        this.trimEnd = f4;
        this.bounds = rectF;
    }

    public final RectF getBounds() {
        RectF rectF;
        RectF rectF2 = this.bounds;
        // A RectF passed to the constructor is returned as is and never measured. Setting bounds
        // back to null makes the next call measure again.
        if (rectF2 == null) {
            // Bounds are measured once and cached.
            RectF rectF3 = new RectF();
            boolean[] zArr = {true};
            BitmapUtils bitmapUtils = SkyScene.bitmapUtils;
            BitmapUtils.measurePathBounds(this, new Matrix(), rectF3, zArr, true);
            this.bounds = rectF3;
            rectF = rectF3;
        } else {
            rectF = rectF2;
        }
        return rectF;
    }
}
