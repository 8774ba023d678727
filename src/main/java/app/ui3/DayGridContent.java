package app.ui3;

/**
 * drawDayPicker's grid: the listed days in rows of seven under the weekday header, each a DayCell
 * that is selected when it is the picked date, marks today, is disabled before today, and hands
 * its date to the pick callback when tapped.
 */
public final class DayGridContent implements u5.f_2 {
    public final int selectedIndex;
    public final boolean isFutureDay;
    public final CalendarColors colors;
    public final java.util.List days;
    public final String selected;
    public final String today;
    public final u5.a_2 haptic;
    public final u5.c_2 onPick;

    public DayGridContent(int selectedIndex, boolean isFutureDay, CalendarColors colors, java.util.List days, String selected,
            String today, u5.a_2 haptic, u5.c_2 onPick) {
        this.selectedIndex = selectedIndex;
        this.isFutureDay = isFutureDay;
        this.colors = colors;
        this.days = days;
        this.selected = selected;
        this.today = today;
        this.haptic = haptic;
        this.onPick = onPick;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        s0.r_2 composer = (s0.r_2) obj;
        for (int start = 0; start < this.days.size(); start += 7) {
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.n, composer, 48);
            int hash = Long.hashCode(composer.T);
            s0.CompositionLocalMap locals = composer.m();
            e1.r_2 modifier = e1.a_2.c(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), composer);
            composer.e0();
            if (composer.S) {
                composer.l(d2.k_2.b);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            if (composer.S || !v5.Intrinsics.areEqual(composer.P(), hash)) {
                m.a_2.s(hash, composer, hash, d2.k_2.g);
            }
            s0.b_2.y(modifier, composer, d2.k_2.d);
            for (int i = start; i < Math.min(start + 7, this.days.size()); i++) {
                String date = (String) this.days.get(i);
                u5.a_2 onClick = () -> {
                    this.onPick.g(date);
                    return h5.x_2.a;
                };
                AnswerInputs.DayCell(date, date.equals(this.selected), date.equals(this.today), date.compareTo(this.today) < 0,
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), onClick, composer, 0);
            }
            composer.q(true);
        }
        return h5.x_2.a;
    }
}
