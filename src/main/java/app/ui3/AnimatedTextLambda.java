/*
 * Content lambda for an AnimatedContent block: it receives the animated scope, the current string,
 * the composer and the change flags. It checks that the scope and the string are non-null, then
 * emits the string as text with the captured color and style.
 */
package app.ui3;

import h5.Unit;
import androidx.compose.animation.AnimatedContentScope;
import app.codec.TextStyle;
import s0.Composer;
import u5.Function4;
import v5.Intrinsics;

public final class AnimatedTextLambda implements Function4 {
    public final /* synthetic */ long color;
    public final /* synthetic */ TextStyle style;

    public AnimatedTextLambda(long color, TextStyle textStyle) {
        this.color = color;
        this.style = textStyle;
    }

    @Override // u5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        String text = (String) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.f("$this$AnimatedContent", contentScope);
        Intrinsics.f("it", text);
        // Shifting the flags right by 3 drops the bits of the first argument, the scope. Masking
        // with 14 (binary 1110) then keeps the bits that describe the string, which become the
        // first argument's bits for the text call.
        p0.l3.b(text, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.style, composer, (intValue >> 3) & 14, 3072, 57338);
        return Unit.INSTANCE;
    }
}
