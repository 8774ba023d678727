/*
 * Holds three canvas drawing callbacks in one class, chosen by the kind field that each
 * constructor sets. Kind 0 draws a full ring plus an arc for the ratio of two states, kind 1 draws
 * a category icon scaled from a 24-unit grid, and kind 2 draws a brush with a given draw style.
 * The fields color, backgroundColor, value and extra change meaning per kind, so they must be read
 * according to kind. invoke casts its argument to the scope the chosen kind expects and always
 * returns Unit.
 */
package app.ui3;

import h5.Unit;
import androidx.compose.ui.graphics.Brush;
import n.Animatable;
import n1.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import n1.g_2;
import u5.Function1;
import v5.Intrinsics;

public final class CanvasDrawLambda3 implements Function1 {
    /**
     * Second payload: a state in kind 0, an Animatable progress in kind 1, a DrawStyle in kind 2.
     */
    public final /* synthetic */ Object extra;
    public final /* synthetic */ int kind;
    public final /* synthetic */ long backgroundColor;
    public final /* synthetic */ long color;
    /**
     * First payload: a state in kind 0, the label string in kind 1, a Brush in kind 2.
     */
    public final /* synthetic */ Object value;

    /**
     * Kind 0 constructor: color paints the full ring, backgroundColor paints the arc, and value
     * and extra are the two states whose ratio sets the sweep.
     */
    public /* synthetic */ CanvasDrawLambda3(long color1, long backgroundColor1, s0.d1_2 value1, s0.d1_2 extra1) {
        this.kind = 0;
        this.color = color1;
        this.backgroundColor = backgroundColor1;
        this.value = value1;
        this.extra = extra1;
    }

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        // kind is fixed by the constructor that was used, so each instance always takes the same
        // branch.
        switch (this.kind) {
            case 0: {
                s0.d1_2 value = (s0.d1_2) this.value;
                s0.d1_2 extra = (s0.d1_2) this.extra;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f("$this$Canvas", drawScope);
                // The stroke is 10 units converted through the draw scope. Insetting the top-left
                // corner by half a stroke keeps the whole stroke inside the canvas.
                float strokeWidth = drawScope.x(10);
                float f = strokeWidth / 2;
                // Full circle first, then the share of value to extra as an arc from the top.
                long topLeft = (Float.floatToRawIntBits(f) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
                // The arc box is the canvas size minus one stroke in each dimension, read from the
                // packed size: width from the high 32 bits, height from the low 32.
                long arcSize = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth) & 4294967295L);
                g_2 style = new g_2(strokeWidth, 0.0f, 0, 0, null, 30);
                DrawScope.G(drawScope, this.color, 0.0f, 360.0f, false, topLeft, arcSize, style, 832);
                float valueNow = value.h();
                float extraNow = extra.h();
                // The divisor is raised to at least 1, so a zero or fractional extra never divides
                // by zero. For example, value 3 with extra 12 gives 90 degrees, and value 3 with
                // extra 0 gives 1080.
                float sweep = (valueNow / (extraNow < 1.0f ? 1.0f : extraNow)) * 360.0f;
                long topLeft2 = (Float.floatToRawIntBits(f) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
                long arcSize2 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth) & 4294967295L);
                g_2 style1 = new g_2(strokeWidth, 0.0f, 1, 0, null, 26);
                DrawScope.G(drawScope, this.backgroundColor, -90.0f, sweep, false, topLeft2, arcSize2, style1, 832);
                break;
            }
            case 1: {
                String label = (String) this.value;
                Animatable progress = (Animatable) this.extra;
                long tint = this.backgroundColor;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f("$this$Canvas", drawScope);
                // The icon is drawn on a 24-unit grid and scaled to the canvas.
                float scale = k1.d_2.c(drawScope.d()) / 24.0f;
                // CategoryUi.defaultTint holds color while the icon draws and is put back to
                // l1.w_2.c afterwards.
                CategoryUi.defaultTint = this.color;
                a1.o_2 canvas = drawScope.B();
                // Scaling happens between save and restore. The restore sits in finally, so the
                // scale never reaches later drawing, even if drawCategoryIcon throws.
                long saved = canvas.j();
                canvas.d().n();
                try {
                    ((a7.d_2) canvas.a_3).t(scale, scale, 0L);
                    // The icon receives the Animatable's current value as its progress float, and
                    // the constructor's tint as its color.
                    CategoryUi.drawCategoryIcon(drawScope, label, ((Number) progress.d()).floatValue(), tint);
                } finally {
                    m.a_2.u(canvas, saved);
                }
                CategoryUi.defaultTint = l1.w_2.c;
                break;
            }
            default: {
                Brush brush = (Brush) this.value;
                DrawStyle style = (DrawStyle) this.extra;
                d2.o0_2 contentDrawScope = (d2.o0_2) obj;
                contentDrawScope.a();
                DrawScope.f0(contentDrawScope, brush, this.color, this.backgroundColor, 0.0f, style, 104);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor: color becomes CategoryUi.defaultTint while drawing, and backgroundColor
     * carries the tint passed to drawCategoryIcon.
     */
    public /* synthetic */ CanvasDrawLambda3(long color1, String label, Animatable progress, long tint) {
        this.kind = 1;
        this.color = color1;
        this.value = label;
        this.extra = progress;
        this.backgroundColor = tint;
    }

    /**
     * Kind 2 constructor: color and backgroundColor go unchanged to the brush draw, beside the
     * brush and the style.
     */
    public /* synthetic */ CanvasDrawLambda3(Brush brush, long color1, long backgroundColor1, DrawStyle style) {
        this.kind = 2;
        this.value = brush;
        this.color = color1;
        this.backgroundColor = backgroundColor1;
        this.extra = style;
    }
}
