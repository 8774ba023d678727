/*
 * Captures the arguments of one CalendarContent.IconLabel call and repeats it whenever invoke
 * receives a composer. The stored values never change, so each invocation passes the same text,
 * tag, time pair, modifier and onAction.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextActionContent implements Function2 {
    public final long endTime;
    public final int flags;
    public final u5.a_2 onAction;
    public final e1.r_2 modifier;
    public final long startTime;
    public final String tag;
    public final String text;

    public TextActionContent(String str, String str2, long j, long j2, e1.r_2 modifier, u5.a_2 function0, int i) {
        this.text = str;
        this.tag = str2;
        this.startTime = j;
        this.endTime = j2;
        this.modifier = modifier;
        this.onAction = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // flags with its lowest bit set goes through s0.b_2.B, so flags 6 becomes B(7) and flags 7
        // also becomes B(7).
        int i = s0.b_2.B(this.flags | 1);
        CalendarContent.IconLabel(this.text, this.tag, this.startTime, this.endTime, this.modifier, this.onAction, composer, i);
        return Unit.INSTANCE;
    }
}
