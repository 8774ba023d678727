// Stand-in for TransformOrigin.Center (packed pivot fractions 0.5, 0.5) under the renamed holder app.graphics.TransformOrigins.
package app.graphics;

public final class TransformOrigins {
    private TransformOrigins() {}

    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
