/*
 * Four lambda bodies chosen by kind, working on three untyped slots and a reversed flag. Kind 0
 * computes a scale and x/y translations from two layout holders and a progress value, and writes
 * them to the graphics layer. Kind 1 stores a string in a state and forwards it, with true, to one
 * of two functions. Kind 2 draws a brush with a paint, adding a canvas transform when reversed.
 * Any other kind calls c on every entry of two lists while the measure scope's d flag is set, then
 * reads a state.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiActionLambda implements u5.c_2 {
    public final int kind;
    public final boolean reversed;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    public MultiActionLambda(Object primary, Object secondary, Object extra, boolean reversed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.reversed = reversed;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                AnimationValueProvider alphaProvider = (AnimationValueProvider) this.primary;
                SheetState stateHolder = (SheetState) this.secondary;
                k1.b_2 anchorBounds = (k1.b_2) this.extra;
                l1.r0_2 graphicsLayerScope = (l1.r0_2) value;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                float progress = ((Number) alphaProvider.a()).floatValue();
                b2.v_2 pointerInputScope = stateHolder.primary;
                b2.v_2 pointerInputScope2 = stateHolder.secondary;
                // Nothing is written once progress reaches 1. Nothing is written either when a
                // holder is null or its R() returns false.
                if (!(progress >= 1.0f) && pointerInputScope != null && pointerInputScope2 != null && pointerInputScope.R() && pointerInputScope2.R()) {
                    // The high 32 bits of V() hold an int; width is that int as a float. scale is
                    // the anchor span (c - a) divided by width. Example: width 200 and span 100
                    // give scale 0.5.
                    float width = (int) (pointerInputScope.V() >> 32);
                    float scale = (anchorBounds.c - anchorBounds.a) / width;
                    long offset = pointerInputScope.h0(pointerInputScope2, 0L);
                    float inset = graphicsLayerScope.v.c() * 12 / scale;
                    float lerp = m.a_2.a(1.0f, scale, progress, scale);
                    // The numerator rises linearly from 0.6363636 at progress 0 to 1.0 at progress
                    // 1, and the result is divided by lerp. Example: progress 0.5 gives 0.8181818
                    // / lerp.
                    float layerScale = (0.36363637f * progress + 0.6363636f) / lerp;
                    graphicsLayerScope.o(layerScale);
                    graphicsLayerScope.t(layerScale);
                    boolean z = this.reversed;
                    graphicsLayerScope.F(l1.p0_2.j(!z ? 0.0f : 1.0f, 0.0f));
                    // offset holds x as float bits in its high 32 bits and y in its low 32 bits.
                    // When reversed, startX also adds the int taken from the high bits of the
                    // second holder's V().
                    float startX = z ? Float.intBitsToFloat((int) (offset >> 32)) + (int) (pointerInputScope2.V() >> 32)
                            : Float.intBitsToFloat((int) (offset >> 32));
                    float fromX = (z ? width - inset : inset) * scale;
                    float fromY = inset * scale;
                    // Both translations interpolate linearly from the inset point (fromX, fromY)
                    // at progress 0 to startX or the offset's y at progress 1, then divide by
                    // lerp. When reversed, width is also subtracted from the x value.
                    graphicsLayerScope.L(((startX - fromX) * progress + fromX) / lerp - (!z ? 0.0f : width));
                    graphicsLayerScope.O(((Float.intBitsToFloat((int) (offset & 0xffffffffL)) - fromY) * progress + fromY) / lerp);
                }
                return h5.x_2.a;
            case 1:
                v5.h_2 functionReference = (v5.h_2) this.primary;
                String str = (String) value;
                v5.j_2.f("o", str);
                ((s0.x0_2) this.extra).setValue(str);
                // extra is updated first in both cases. reversed then picks primary (true) or
                // secondary (false) as the function that receives the string.
                if (this.reversed) {
                    ((u5.e_2) functionReference).d(str, Boolean.TRUE);
                } else {
                    ((u5.e_2) this.secondary).d(str, Boolean.TRUE);
                }
                return h5.x_2.a;
            case 2:
                u5.a_2 visibility = (u5.a_2) this.primary;
                l1.g_2 brush = (l1.g_2) this.secondary;
                l1.o_2 paint = (l1.o_2) this.extra;
                d2.o0_2 contentDrawScope = (d2.o0_2) value;
                contentDrawScope.a();
                n1.b_2 drawScope = contentDrawScope.d;
                // contentDrawScope.a() has already run by this point. The brush is drawn only when
                // visibility returns true.
                if ((Boolean) visibility.a()) {
                    if (this.reversed) {
                        long jX = drawScope.X();
                        a1.o_2 canvas = drawScope.e;
                        // The canvas state saved here is restored in finally through m.a_2.u with
                        // jSave. This keeps the t(-1, 1, jX) transform limited to the one e call,
                        // even if that call throws.
                        long jSave = canvas.j();
                        canvas.d().n();
                        try {
                            ((a7.d_2) canvas.a_3).t(-1.0f, 1.0f, jX);
                            drawScope.e(brush, paint);
                        } finally {
                            m.a_2.u(canvas, jSave);
                        }
                    } else {
                        drawScope.e(brush, paint);
                    }
                }
                return h5.x_2.a;
            default:
                s0.m2_2 state = (s0.x0_2) this.primary;
                ArrayList measureables = (ArrayList) this.secondary;
                b2.b1_2 measureScope = (b2.b1_2) value;
                // d stays true while both lists are processed and is set back to false after the
                // second loop.
                measureScope.d = true;
                int size2 = measureables.size();
                int i = 0;
                boolean z4;
                // z4 is assigned inside the loop before the exit test, so it holds reversed even
                // when the first list is empty. The second loop depends on that value.
                while (true) {
                    z4 = this.reversed;
                    if (i >= size2) {
                        break;
                    }
                    ((x.o_2) measureables.get(i)).c(measureScope, z4);
                    i++;
                }
                Object extra = this.extra;
                int size3 = ((Collection) extra).size();
                for (int i2 = 0; i2 < size3; i2++) {
                    ((x.o_2) ((List) extra).get(i2)).c(measureScope, z4);
                }
                measureScope.d = false;
                // The state value is read after both loops and the result is discarded.
                state.getValue();
                return h5.x_2.a;
        }
    }

    public MultiActionLambda(boolean reversed, u5.e_2 function2, u5.e_2 function22, s0.x0_2 state) {
        this.kind = 1;
        this.reversed = reversed;
        this.primary = (v5.h_2) function2;
        this.secondary = (v5.h_2) function22;
        this.extra = state;
    }

    public MultiActionLambda(u5.a_2 function0, boolean reversed, l1.g_2 brush, l1.o_2 paint) {
        this.kind = 2;
        this.primary = function0;
        this.reversed = reversed;
        this.secondary = brush;
        this.extra = paint;
    }
}
