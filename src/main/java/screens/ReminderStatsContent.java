package screens;

import com.raldenor.abralo.Reminder;

import java.util.List;

/**
 * The reminder stats sheet's body: the reminder's icon and title, its ring times, done days out of the tracked days,
 * and the last two weeks as a row of marks (accent: done, outline: missed, nothing: not due), on the card colour.
 */
public final class ReminderStatsContent implements u5.f_2, u5.g_2 {
    public final String icon;
    public final Reminder reminder;
    public final List times;
    public final long cardColor;
    public final int trackedDays;
    public final int doneDays;
    public final List history;

    public ReminderStatsContent(String icon, Reminder reminder, List times, long cardColor, int trackedDays, int doneDays, List history) {
        this.icon = icon;
        this.reminder = reminder;
        this.times = times;
        this.cardColor = cardColor;
        this.trackedDays = trackedDays;
        this.doneDays = doneDays;
        this.history = history;
    }

    private static void text(String text, s0.r_2 composer) {
        p0.l3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        app.ui3.ThemeHolder colors = app.ui3.AppTheme.colors(composer);
        e1.r_2 card = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), cardColor, l1.p0_2.a), 16, 12, 0);
        androidx.compose.foundation.layout.LayoutsKt.Column(card, v.k_2.c, e1.c_2.q, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            s0.r_2 col = (s0.r_2) c;
            text(icon + " " + reminder.title, col);
            text(i5.l_2.F0(times, " · ", null, null, null, 62), col);
            text(doneDays + " / " + trackedDays, col);
            androidx.compose.foundation.layout.LayoutsKt.Row(e1.o_2.a, v.k_2.e, e1.c_2.n, (kotlin.jvm.functions.Function3) (r, rc, rch) -> {
                s0.r_2 row = (s0.r_2) rc;
                for (Object entry : history) {
                    Boolean done = (Boolean) ((h5.h_2) entry).e;
                    long color = done == null ? l1.w_2.f : done ? colors.accent : colors.outline;
                    androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.p(e1.o_2.a, 14), 2, 2, 0),
                            color, b0.f_2.a), row, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, col, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return h5.x_2.a;
    }

    // As the sheet's body (scope, done, composer, changed): the sheet's close is its own, so done is not needed.
    @Override
    public final Object l(Object scope, Object done, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
