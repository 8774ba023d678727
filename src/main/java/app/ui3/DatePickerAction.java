/*
 * Stores the arguments of one ChatScreenKt.drawDatedCard call and repeats that call whenever
 * invoke is given a composer. Nothing here is mutated, so every invocation passes the same state,
 * message, date, weight, modifier and onSelect.
 */
package app.ui3;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerAction implements Function2 {
    public final String state;
    public final boolean enabled;
    public final MailMessage message;
    public final LocalDate date;
    public final float weight;
    public final e1.r_2 modifier;
    /**
     * Handed to drawDatedCard as the last argument before the composer; this class never calls it
     * itself.
     */
    public final Function1 onSelect;

    public DatePickerAction(String str, boolean z, MailMessage mailMessage, LocalDate localDate, float f, e1.r_2 modifier, Function1 function1, int i) {
        this.state = str;
        this.enabled = z;
        this.message = mailMessage;
        this.date = localDate;
        this.weight = f;
        this.modifier = modifier;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // The mask comes from the fixed constant 1576961 run through s0.b_2.B and depends on no
        // captured field, so it is identical on every call.
        int i = s0.b_2.B(1576961);
        ChatScreenKt.drawDatedCard(this.state, this.enabled, this.message, this.date, this.weight, this.modifier, this.onSelect, composer, i);
        return Unit.INSTANCE;
    }
}
