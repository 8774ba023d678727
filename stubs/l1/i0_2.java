// Stand-in for the boxed androidx.compose.ui.graphics.Matrix under its renamed name l1.i0_2: a = its 4x4 values,
// column-major (identity when made without values).
package l1;

public final class i0_2 {
    public final float[] a;

    public i0_2() { this(new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f}); }

    public i0_2(float[] values) { a = values; }

    @Override public boolean equals(Object o) { return o instanceof i0_2 && java.util.Arrays.equals(((i0_2) o).a, a); }
    @Override public int hashCode() { return java.util.Arrays.hashCode(a); }
}
