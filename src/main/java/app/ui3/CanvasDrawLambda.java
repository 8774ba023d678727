/*
 * Turns a captured pair of colors and one state object into drawing calls on the scope handed to
 * g. The kind field picks the branch. Kinds 0 and 1 cast the state to an s0.m2_2 and read its
 * float value. Every other kind casts it to a NoteBlockEditor. The four-argument constructor takes
 * kind from its caller, while the editor constructor fixes it at 2. Each branch returns h5.x_2.a.
 */
package app.ui3;

import java.util.Iterator;

// Draw callback: kind 0 draws a progress ring, kind 1 a filling circle, kind 2 the checklist boxes of a note.
public final class CanvasDrawLambda implements u5.c_2 {
    public final int kind;
    
    public final long trackColor;
    public final long progressColor;
    /**
     * Holds either an s0.m2_2 or a NoteBlockEditor; each branch casts it unchecked, so its runtime
     * type must match kind or g throws ClassCastException.
     */
    public final Object progressState;
    public CanvasDrawLambda(long trackColor, long progressColor, s0.m2_2 animationState, int i) {
        this.kind = i;this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressState = animationState;
    }
@Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
            n1.d_2 drawScope = (n1.d_2) obj;
                v5.j_2.f("$this$Canvas", drawScope);
                // f is taken off both halves of d() and halved for the offset: with d() holding
                // 100 and 60 and f equal to 6, width is 94, height 54 and both offset halves 3, so
                // 3 + 94 reaches 97.
                float f = drawScope.x(3);
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - f;
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - f;
                // Pack the floats into size and offset values
                long h = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                float half = f / 2;
                // h2 carries the same value, half, in its high and low 32 bits.
                long h2 = ((long) Float.floatToRawIntBits(half) << 32) | (Float.floatToRawIntBits(half) & 4294967295L);
                n1.g_2 stroke = new n1.g_2(f, 0.0f, 0, 0, null, 30);
                n1.d_2.G(drawScope, this.trackColor, 0.0f, 360.0f, false, h2, h, stroke, 832);
                // The value is read again on the next line. At zero or below, only the first call
                // runs; the second passes -90 and 360 times the value where the first passes 0 and
                // 360, so 0.25 gives 90 and anything above 1 exceeds 360.
                if (((Number) ((s0.m2_2) progressState).getValue()).floatValue() > 0.0f) {
                    n1.d_2.G(drawScope, this.progressColor, -90.0f, 360.0f * ((Number) ((s0.m2_2) progressState).getValue()).floatValue(), false, ((long) Float.floatToRawIntBits(half) << 32) | (Float.floatToRawIntBits(half) & 4294967295L), h, new n1.g_2(f, 0.0f, 1, 0, null, 26), 832);
                }
                return h5.x_2.a;
            case 1:
                s0.m2_2 animationState = (s0.m2_2) progressState;
                n1.d_2 drawScope2 = (n1.d_2) obj;
                v5.j_2.f("$this$drawBehind", drawScope2);
                // The numeric argument is half of k1.d_2.c(d()) less x(1); the stroke object uses
                // x(2.0f).
                n1.d_2.r(drawScope2, this.trackColor, (k1.d_2.c(drawScope2.d()) / 2) - drawScope2.x(1), 0L, 0.0f, new n1.g_2(drawScope2.x(2.0f), 0.0f, 0, 0, null, 30), 108);
                // The second call runs only above zero and passes null where the first passes a
                // stroke object; its size argument is a.a_2.w of the value, 0 and 1.15, times
                // k1.d_2.c(d()), halved.
                if (((Number) animationState.getValue()).floatValue() > 0.0f) {
                    n1.d_2.r(drawScope2, this.progressColor, (a.a_2.w(((Number) animationState.getValue()).floatValue(), 0.0f, 1.15f) * k1.d_2.c(drawScope2.d())) / 2.0f, 0L, 0.0f, null, 124);
                }
                return h5.x_2.a;
            default:
                d2.o0_2 contentDrawScope = (d2.o0_2) obj;
                v5.j_2.f("$this$drawWithContent", contentDrawScope);
                // a() runs before any box call, so its output comes first and the boxes follow it.
                contentDrawScope.a();
                NoteBlockEditor noteBlockEditor = (NoteBlockEditor) progressState;
                o2.l0_2 layoutResult = noteBlockEditor.selection;
                // With no selection only a() has run and nothing else is drawn.
                if (layoutResult != null) {
                    String str = noteBlockEditor.getInfo().a.e;
                    float x = contentDrawScope.x(19);
                    Iterator it = ChecklistUtils.findCheckboxIndices(str).iterator();
                    while (it.hasNext()) {
                        int intValue = ((Number) it.next()).intValue();
                        // Indices at or past the length of the layout's own text are skipped, so
                        // str and the layout text may differ in length without an out-of-range
                        // lookup.
                        if (intValue < layoutResult.a.a.e.length()) {
                            // b() packs centerX in the high 32 bits and centerY in the low 32
                            // bits.
                            long b = layoutResult.b(intValue).b();
                            float centerX = Float.intBitsToFloat((int) (b >> 32));
                            float centerY = Float.intBitsToFloat((int) (b & 4294967295L));
                            // The top-left corner is the center less x/2 on both axes: center
                            // 100,40 with x equal to 38 gives 81,21.
                            float intBitsToFloat = centerX - (x / 2.0f);
                            float intBitsToFloat2 = centerY - (x / 2.0f);
                            long h3 = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                            float x2 = contentDrawScope.x(5.5f);
                            long h4 = ((long) Float.floatToRawIntBits(x2) << 32) | (Float.floatToRawIntBits(x2) & 4294967295L);
                            long boxSize = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(x) & 4294967295L);
                            // A b0 match of "☑ " at the index draws the box in trackColor with no
                            // stroke plus a path; otherwise a single box in progressColor with a
                            // 1.6 stroke.
                            if (d6.q_2.b0(str, "☑ ", intValue, false)) {
                                n1.d_2.Y(contentDrawScope, this.trackColor, h3, boxSize, h4, null, 240);
                                // Check mark drawn around the box center
                                l1.k_2 checkPath = l1.n_2.a();
                                // Points are offsets from the center scaled by x: with x 38, the
                                // first lies 9.12 left of and 0.76 below it.
                                checkPath.h(centerX - (0.24f * x), centerY + (0.02f * x));
                                checkPath.g(centerX - (0.06f * x), centerY + (0.2f * x));
                                checkPath.g(centerX + (0.26f * x), centerY - (x * 0.18f));
                                n1.d_2.p0(contentDrawScope, checkPath, l1.w_2.c, new n1.g_2(contentDrawScope.x(2.0f), 0.0f, 1, 1, null, 18), 52);
                            } else {
                                n1.d_2.Y(contentDrawScope, this.progressColor, h3, boxSize, h4, new n1.g_2(contentDrawScope.x(1.6f), 0.0f, 0, 0, null, 30), 224);
                            }
                        }
                    }
                }
                return h5.x_2.a;
        }
    }
    /**
     * Fixing kind at 2 sends every g call to the default branch, matching the NoteBlockEditor held
     * in progressState.
     */
    public CanvasDrawLambda(NoteBlockEditor noteBlockEditor, long j, long j2) {
        this.kind = 2;
        this.progressState = noteBlockEditor;
        this.trackColor = j;
        this.progressColor = j2;
    }
}
