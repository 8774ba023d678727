/*
 * Serves both as a three-argument composable content function and as a one-argument placement:
 * switchIndex picks the case in c, while g ignores it and places the children held in first and
 * second. Case 0 adds a drawing modifier built from a composition-local color, case 13 draws a
 * suggestion text field over exactTime, and every other index runs the content it receives with
 * filtered flags. The three shared instances cover indexes 0 to 2 and carry no captured values.
 */
package app.ui2;

public final class ContentLambda implements u5.f_2, u5.c_2 {
    public static final ContentLambda ZERO_INDEX = new ContentLambda(0);
    public static final ContentLambda ONE_INDEX = new ContentLambda(1);
    public static final ContentLambda TWO_INDEX = new ContentLambda(2);
    public final int switchIndex;
    public final Object first;
    public final Object second;

    public ContentLambda(int switchIndex) {
        this(switchIndex, null, null);
    }

    public ContentLambda(int switchIndex, Object first, Object second) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changedFlags) {
        switch (this.switchIndex) {
            case 0:
                e1.r_2 modifier = (e1.r_2) receiver;
                s0.r_2 composer2 = (s0.r_2) composer;
                ((Number) changedFlags).intValue();
                // Paired with composer2.q(false) below; both calls run on every path through this
                // case.
                composer2.b0(-2126899193);
                long color = ((n0.v0_2) composer2.k(n0.w0_2.a)).a;
                boolean changed = composer2.f(color);
                Object cached = composer2.P();
                // The ScopeLambda is rebuilt only when the color changed or the slot holds the
                // s0.n_2.a marker, so recomposing with the same color reuses the cached one.
                if (changed || cached == s0.n_2.a) {
                    cached = new app.ui2.ScopeLambda(0, color);
                    composer2.l0(cached);
                }
                e1.r_2 result = modifier.f(androidx.compose.ui.draw.a_2.b(e1.o_2.a, (u5.c_2) cached));
                composer2.q(false);
                return result;
            case 13: {
                // The snooze picker's exact-time field (shown while exact mode is on): it holds the
                // exact time, or the selected option's time until one is typed, and stores what is typed.
                s0.r_2 composer4 = (s0.r_2) composer;
                s0.x0_2 exactTime = (s0.x0_2) this.second;
                String time = ((app.ui3.LaterStep) this.first).time;
                String value = exactTime.getValue() != null ? (String) exactTime.getValue() : (time != null ? time : "");
                app.ui3.HabitSaver.SuggestionTextField(value, new app.ui3.StateUpdater(exactTime, 2), time, false, 1, true,
                        null, null, false, composer4, 0, 0);
                return h5.x_2.a;
            }
            case 1:
            default:
                u5.e_2 content = (u5.e_2) receiver;
                s0.r_2 composer3 = (s0.r_2) composer;
                int flags = ((Number) changedFlags).intValue();
                // When bits 2 and 4 are both clear, the flags gain 4 if composer3.i(content) is
                // true and 2 otherwise; e.g. 0 becomes 4 or 2, while 6 stays 6.
                if ((flags & 6) == 0) {
                    flags |= composer3.i(content) ? 4 : 2;
                }
                // E.g. flags 18 give 18 & 19 = 18, so S gets false; 20 gives 16, so S gets true.
                // content receives only bits 2, 4 and 8.
                if (composer3.S(flags & 1, (flags & 19) != 18)) {
                    content.d(composer3, flags & 14);
                } else {
                    composer3.V();
                }
                return h5.x_2.a;
        }
    }

    /** Kind 5, ContentMeasurePolicy's placement: each anchored child (first: Pair of placeable and IntOffset) at its
     *  offset, then the text-range children (second) at the origin. */
    @Override
    public final Object g(Object scope) {
        // first may be null, in which case only the second list is placed; second must hold a
        // List.
        if (first != null) {
            for (Object o : (java.util.List) first) {
                core.Pair pair = (core.Pair) o;
                b2.b1_2.i((b2.b1_2) scope, (androidx.compose.ui.layout.Placeable) pair.first, ((a3.l_2) pair.second).a);
            }
        }
        for (Object o : (java.util.List) second) b2.b1_2.a((b2.b1_2) scope, (androidx.compose.ui.layout.Placeable) o);
        return h5.x_2.a;
    }
}
