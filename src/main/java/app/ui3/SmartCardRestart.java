package app.ui3;

import com.raldenor.abralo.Smart;

/**
 * Restarts CalendarContent.SmartSuggestionCard with the arguments and changed flags of its last
 * composition; kind is unused (7).
 */
public final class SmartCardRestart implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final Smart smart;
    public final actions.ActionLambda onSimplify;

    public SmartCardRestart(int changed, int kind, Smart smart, actions.ActionLambda onSimplify) {
        this.changed = changed;
        this.kind = kind;
        this.smart = smart;
        this.onSimplify = onSimplify;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        CalendarContent.SmartSuggestionCard(this.smart, this.onSimplify, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
