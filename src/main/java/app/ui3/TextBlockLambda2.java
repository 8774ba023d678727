/*
 * Recomposition callback that calls TelegramScreens.TextAction again with the captured text, two
 * long values and click handler. The composer's integer argument is only unboxed; the flags passed
 * on are the captured ones with bit 0 set, run through s0.b_2.B.
 */
package app.ui3;

import h5.Unit;
import s0.Composer;
import u5.Function0;
import u5.Function2;

public final class TextBlockLambda2 implements Function2 {
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ int flags;
    public final /* synthetic */ long startValue;
    public final /* synthetic */ long endValue;
    public final /* synthetic */ String text;

    public TextBlockLambda2(String text, long startValue, long endValue, Function0 onClick, int flags) {
        this.text = text;
        this.startValue = startValue;
        this.endValue = endValue;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = s0.b_2.B(this.flags | 1);
        TelegramScreens.TextAction(this.text, this.startValue, this.endValue, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
