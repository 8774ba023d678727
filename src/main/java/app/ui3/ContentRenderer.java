/*
 * A two-argument callback that checks its second argument is an Integer and then hands its first
 * argument, the stored enabled flag and target, and a value built from changedFlags to one of
 * three rendering calls chosen by mode. Modes 0 and 1 come only from the four-argument constructor
 * and cast target to a1.g_2. The three-argument constructor fixes mode at 2, which lands in the
 * default branch and casts target to String.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final int changedFlags;

    public ContentRenderer(int changedFlags, String target, boolean enabled) {
        this.mode = 2;
        this.target = target;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Any mode other than 0 or 1 takes the default branch, so the target must then be a String
        // or the cast throws ClassCastException.
        switch (mode) {
            case 0:
                s0.r_2 r = (s0.r_2) o;
                ((Integer) o2).getClass();
                // The cast on the line above throws if the second argument is not an Integer; what
                // gets passed on comes from changedFlags with bit 0 forced on, so 4 becomes 5.
                int i = s0.b_2.B(changedFlags | 1);
                CalendarContent.AnimatedPanel(enabled, (a1.g_2) target, r, i);
                return Unit.INSTANCE;
            case 1:
                r = (s0.r_2) o;
                ((Integer) o2).getClass();
                i = s0.b_2.B(changedFlags | 1);
                ChartComposables.ChartCard(enabled, (a1.g_2) target, r, i);
                return Unit.INSTANCE;
            default:
                r = (s0.r_2) o;
                ((Integer) o2).getClass();
                i = s0.b_2.B(changedFlags | 1);
                AgendaBuilder.showLabel((String) target, enabled, r, i);
                return Unit.INSTANCE;
        }
    }

    public ContentRenderer(boolean enabled, a1.g_2 target, int changedFlags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
        this.changedFlags = changedFlags;
    }
}
