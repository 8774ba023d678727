/*
 * Renders a schedule label through ChatScreenKt.scheduleLabel with the stored label and time in
 * milliseconds. The mask passed on is firstFlag with bit 0 set, through b_2.B, and secondFlag goes
 * last unchanged; the incoming mask is only unboxed.
 */
package app.ui3;

import h5.x_2;
import s0.b_2;
import s0.r_2;
import u5.e_2;

public final class ScheduledAction implements e_2 {

    public final String label;

    public final long timeMillis;

    public final int firstFlag;

    public final int secondFlag;

    public ScheduledAction(int firstFlag, int secondFlag, long timeMillis, String label) {
        this.label = label;
        this.timeMillis = timeMillis;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        ChatScreenKt.scheduleLabel(this.label, this.timeMillis, composer, b_2.B(this.firstFlag | 1), secondFlag);
        return x_2.a;
    }
}
