// Stand-in for the obfuscated holder a1.o_2 under the renamed name app.tasks.Canvas2 (an a1.o_2): a DrawContext over
// a DrawScope (getSize, getCanvas, transform a CanvasMatrix), or a plain holder of three values (first, second, third),
// or a keyframe track of the sky document (a_3 times, b value arrays, buffer scratch for one value, evaluate).
package app.tasks;

public class Canvas2 extends a1.o_2 {
    public final app.transform.CanvasMatrix transform;
    public Object first, second, third;

    public Canvas2() { transform = null; }

    public Canvas2(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
        transform = new app.transform.CanvasMatrix(this, scope);
    }

    public long getSize() { return j(); }

    public android.graphics.Canvas getCanvas() { return d().a; }

    public Object buffer;

    /** Writes the track's values at progress into out: the keyframes around it, the segment eased by the spec's easing, steps quantise progress. */
    public void evaluate(float progress, Object spec, float[] out) {
        float[] times = (float[]) a_3;
        float[][] values = (float[][]) b;
        int steps;
        androidx.compose.animation.core.Easing easing;
        try { // the spec (the app's sky animation) is read by its public fields steps and easing
            steps = spec.getClass().getField("steps").getInt(spec);
            easing = (androidx.compose.animation.core.Easing) spec.getClass().getField("easing").get(spec);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        float t = steps > 0 ? (float) Math.floor(progress * steps) / steps : progress;
        int last = times.length - 1;
        float[] from, to;
        float f;
        if (t <= times[0]) { from = to = values[0]; f = 0f; }
        else if (t >= times[last]) { from = to = values[last]; f = 0f; }
        else {
            int i = 0;
            while (times[i + 1] < t) i++;
            from = values[i]; to = values[i + 1];
            float span = times[i + 1] - times[i];
            f = span > 0f ? (t - times[i]) / span : 1f;
            if (easing != null) f = easing.transform(f);
        }
        for (int k = 0; k < out.length && k < from.length; k++) out[k] = from[k] + (to[k] - from[k]) * f;
    }
}
