/*
 * Renders a status row from captured fields, with variant fixed by the constructor: the one taking
 * a TgStatus sets 1 and calls TelegramScreens.TelegramStatusRow, and the one taking two Strings
 * and an a1.g_2 sets 0 and calls CrashReporter.foldableSection. payload, extra and callback are
 * stored under broad types and cast back in invoke, so each branch's casts must match what its
 * constructor stored.
 */
package app.ui3;

import com.raldenor.abralo.TgStatus;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusRenderer implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final String title;
    /**
     * A TgStatus for variant 1 and a String for variant 0; any other pairing fails with a
     * ClassCastException only when invoke runs.
     */
    public final Object payload;
    public final boolean enabled;
    public final Function0 action;
    public final Object extra;
    /**
     * Holds an a1.g_2 in variant 0 and a Function0 in variant 1, so a1.g_2 must be assignable to
     * Function.
     */
    public final Function callback;

    public StatusRenderer(String title, TgStatus payload, boolean enabled, Function0 action, Function0 extra,
            Function0 callback, int i) {
        this.variant = 1;
        this.title = title;
        this.payload = payload;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String payload = (String) this.payload;
                String extra = (String) this.extra;
                a1.g_2 callback = (a1.g_2) this.callback;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                // The flag inputs 221239 here and 1769479 below are fixed constants passed through
                // s0.b_2.B, independent of the captured fields.
                int flags = s0.b_2.B(221239);
                CrashReporter.foldableSection(this.title, payload, extra, this.enabled, (u5.a_2) this.action, callback, composer, flags);
                break;
            }
            default: {
                TgStatus status = (TgStatus) this.payload;
                Function0 extra = (Function0) this.extra;
                Function0 callback = (Function0) this.callback;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = s0.b_2.B(1769479);
                // action, extra and callback go in after enabled as u5.a_2, in that order, so
                // reordering the casts swaps the row's handlers.
                TelegramScreens.TelegramStatusRow(this.title, status, this.enabled, (u5.a_2) this.action, (u5.a_2) extra, (u5.a_2) callback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public StatusRenderer(String title, String payload, String extra, boolean enabled, Function0 action,
            a1.g_2 callback, int i) {
        this.variant = 0;
        this.title = title;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
    }
}
