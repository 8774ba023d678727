// Stand-in for the font-scale table's lookup under its renamed name p4.g_2 (i = lookupAndInterpolate: the
// value's place among the source points, mapped linearly onto the target points; past the last point
// the last point's ratio, below the first a line from 0).
package p4;

public final class g_2 {
    private g_2() {}

    public static float i(float value, float[] from, float[] to) {
        float sign = Math.signum(value);
        float abs = Math.abs(value);
        int index = java.util.Arrays.binarySearch(from, abs);
        if (index >= 0) return sign * to[index];
        int lower = -(index + 1) - 1;
        float startX, startY, endX, endY;
        if (lower >= from.length - 1) {
            float lastX = from[from.length - 1];
            return lastX == 0f ? 0f : value * (to[to.length - 1] / lastX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = from[0];
            endY = to[0];
        } else {
            startX = from[lower];
            startY = to[lower];
            endX = from[lower + 1];
            endY = to[lower + 1];
        }
        float t = endX == startX ? 0f : Math.max(0f, Math.min(1f, (abs - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * t);
    }
}
