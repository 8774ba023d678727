/*
 * Holds three callbacks in one class, chosen by kind. Kind 0 draws two shapes on a canvas in the
 * third color of a list. Kind 1 is a DisposableEffect body that may store an Integer in
 * NoteUtils.draftState and returns an ActionRunnable. Kind 2 is a keyboard action that runs a
 * LoginNextAction. $writable is the shared flag: it picks the side in kind 0, gates the store in
 * kind 1 and gates the action in kind 2.
 */
package app.ui3;

import h5.Unit;
import n1.DrawScope;
import u5.Function1;
import v5.Intrinsics;
import java.util.List;

public final class DrawingLambda implements Function1 {
    public final /* synthetic */ boolean $writable;
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object payload;

    public /* synthetic */ DrawingLambda(boolean writable, Object payload1, int kind1) {
        this.kind = kind1;
        this.$writable = writable;
        this.payload = payload1;
    }

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List colors = (List) this.payload;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f("$this$Canvas", drawScope);
                float size = drawScope.x(20);
                // The first shape is 44% of the canvas width. It starts at the right edge minus
                // that width when $writable is true, otherwise at x 0; a width of 500 gives 220
                // wide, starting at 280.
                float canvasWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.44f;
                float gap = drawScope.x(14);
                float startX = this.$writable ? Float.intBitsToFloat((int) (drawScope.d() >> 32)) - canvasWidth : 0.0f;
                // Both shapes use colors.get(2), so the list must hold at least three entries.
                long color = ((l1.w_2) colors.get(2)).a;
                // Offsets and sizes are packed as two floats in one long: x in the high bits, y in the low bits.
                long j = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // The first shape's height is gap plus size, the scope's conversions of 14 and 20.
                long j2 = (Float.floatToRawIntBits(gap + size) & 4294967295L) | (((long) Float.floatToRawIntBits(canvasWidth)) << 32);
                float chinWidth = 0.55f * size;
                // Both components of the last packed pair equal 0.55 of size.
                DrawScope.Y(drawScope, color, j, j2, (Float.floatToRawIntBits(chinWidth) & 4294967295L) | (((long) Float.floatToRawIntBits(chinWidth)) << 32), null, 240);
                long color2 = ((l1.w_2) colors.get(2)).a;
                float lowerHeight = gap * 0.7f;
                // The second shape starts at x 0 and at y equal to 0.7 of gap. It spans the full
                // width and reaches down to the bottom edge.
                long j3 = (Float.floatToRawIntBits(lowerHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                long j4 = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - lowerHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)))) << 32);
                DrawScope.Y(drawScope, color2, j3, j4, (Float.floatToRawIntBits(size) & 4294967295L) | (((long) Float.floatToRawIntBits(size)) << 32), null, 240);
                return Unit.INSTANCE;
            case 1:
                Integer value = (Integer) this.payload;
                Intrinsics.f("$this$DisposableEffect", (s0.DisposableEffectScope) obj);
                // The value is written only when $writable is true, but the ActionRunnable is
                // built and returned in every case.
                if (this.$writable) {
                    NoteUtils.draftState.setValue(value);
                }
                return new app.ui2.ActionRunnable(8, value);
            default:
                LoginNextAction action = (LoginNextAction) this.payload;
                Intrinsics.f("$this$KeyboardActions", (app.ui2.KeyboardActionScope) obj);
                if (this.$writable) {
                    action.a();
                }
                return Unit.INSTANCE;
        }
    }
}
