/*
 * One callback class serves three behaviours, chosen by mode in g. Mode 0 rounds a Float to a
 * multiple of 5 and passes it, bounded by first and second, to the target state's i. Mode 1
 * computes sine and cosine terms from a shared state, the index in second and an animated value,
 * and applies them to a graphics layer. Any other mode, including the 2 set by the path
 * constructor, appends the text selection path between two mapped offsets to the target path.
 */
package app.ui3;

import android.graphics.Matrix;
import android.graphics.Path;

public final class MultiModeCallback implements u5.c_2 {
    public final int mode;
    public final int first;
    public final int second;
    public final Object target;

    /**
     * Argument order differs from field order: target comes first and mode comes last.
     */
    public MultiModeCallback(Object target, int first, int second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            // Worked example: 37.6 / 5 = 7.52 rounds to 8, giving 40 before the bounds are
            // applied. Math.round rounds halves up, so 37.5 also gives 40.
            case 0:
                // Snap to steps of 5 inside [first, second]
                ((s0.c1_2) this.target).i(a.a_2.x(Math.round(((Float) obj).floatValue() / 5.0F) * 5, this.first,
                        this.second));
                break;
            case 1:
                {
                    n.b_2 animatable = (n.b_2) this.target;
                    l1.r0_2 layer = (l1.r0_2) obj;
                    v5.j_2.f("$this$graphicsLayer", layer);
                    // phase scales the state value by first/12. angle then adds 1.3 radians per
                    // index, so index 2 at phase 0 gives 2.6, and each full phase adds 2π.
                    float phase = ComposableHost.zeroFloatState.h() / 12.0F * this.first;
                    float two = 2;
                    int index = this.second;
                    double angle = (float) (index * 1.3 + phase * two * 3.141592653589793);
                    float sin = (float) Math.sin(angle);
                    // The amplitudes are six times layer.v.c() on the sine term and two times it
                    // on the cosine term.
                    layer.O(layer.v.c() * 6 * sin);
                    float cos = (float) Math.cos(angle);
                    layer.L(layer.v.c() * two * cos);
                    // Odd indices swing by -7 and even ones by +7, scaled by the animated value
                    // and added to sin(angle) * 3.
                    float swing = index % 2 == 1 ? -7.0F : 7.0F;
                    float rotationOffset = ((Number) animatable.d()).floatValue() * swing;
                    layer.m((float) Math.sin(angle) * 3.0F + rotationOffset);
                    layer.o(((Number) animatable.d()).floatValue());
                    layer.t(((Number) animatable.d()).floatValue());
                    // o and t receive the raw animated value, while a receives it passed through
                    // a.a_2.w with 0 and 1.
                    layer.a(a.a_2.w(((Number) animatable.d()).floatValue(), 0.0F, 1.0F));
                    break;
                }
            default:
                {
                    l1.k_2 outPath = (l1.k_2) this.target;
                    o2.s_2 layoutResult = (o2.s_2) obj;
                    o2.a_2 paragraph = layoutResult.a_3;
                    // Both stored offsets are mapped through layoutResult.d before use.
                    int start = layoutResult.d(this.first);
                    int end = layoutResult.d(this.second);
                    CharSequence charSequence = paragraph.e;
                    // Reversed offsets, or offsets outside the text length, are reported through
                    // u2.a_2.a with both offsets and the length in the message.
                    if (start < 0 || start > end || end > charSequence.length()) {
                        u2.a_2.a(a4.a_2.k(start, end, "start(", ") or end(", ") is out of range [0..")
                                .append(charSequence.length()).append("], or start > end!").toString());
                    }
                    Path path = new Path();
                    p2.r_2 layout = paragraph.d;
                    layout.f.getSelectionPath(start, end, path);
                    int topPadding = layout.h;
                    // The top-padding shift is skipped when the padding is zero or the path is
                    // empty.
                    if (topPadding != 0 && !path.isEmpty()) {
                        path.offset(0.0F, topPadding);
                    }
                    float top = layoutResult.f;
                    // x = 0 is packed into the high 32 bits and top into the low 32. Unpacking
                    // both halves gives back exactly 0 and top, so the path moves only down, by
                    // layoutResult.f.
                    long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    Matrix matrix = new Matrix();
                    matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                            Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    path.transform(matrix);
                    // The path is added at 0, 0 because its translation has already been applied.
                    outPath.a.addPath(path, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
                    break;
                }
        }
        return h5.x_2.a;
    }

    /**
     * Always sets mode 2, which the switch handles in its default branch.
     */
    public MultiModeCallback(l1.k_2 path, int first, int second) {
        this.mode = 2;
        this.target = path;
        this.first = first;
        this.second = second;
    }
}
