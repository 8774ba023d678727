/*
 * Recomposes AgendaBuilder.statCard with a title, body, symbol, padding flag, tint, modifier and
 * click callback captured at construction.
 */
package app.ui3;

import h5.Unit;
import u5.Function0;
import u5.Function2;

public final class ReminderAction3 implements Function2 {
    public final long $tint;
    public final String $body;
    public final e1.r_2 $chip;
    public final u5.a_2 $onClick;
    public final boolean $pad;
    public final String $symbol;
    public final String $title;

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Number) obj2).intValue();
        AgendaBuilder.statCard(this.$title, this.$body, this.$symbol, this.$pad, this.$tint, this.$chip, this.$onClick, composer, s0.b_2.B(1));
        return Unit.INSTANCE;
    }

    /**
     * Keeps every argument except the trailing int, which is not stored.
     */
    public ReminderAction3(String str, String str2, String str3, boolean z, long j, e1.r_2 modifier, u5.a_2 function0, int i) {
        this.$title = str;
        this.$body = str2;
        this.$symbol = str3;
        this.$pad = z;
        this.$tint = j;
        this.$chip = modifier;
        this.$onClick = function0;
    }
}
