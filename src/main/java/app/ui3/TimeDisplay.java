/*
 * Lays out a time-picker row inside a box: an hour wheel of 24 entries, a colon, and a minute
 * wheel of 60 entries. Each wheel reads its selected index from its own counter. Each wheel also
 * gets a kept TimePickerFormatter built from both counters and scope, with the counters in swapped
 * order and a last argument of 0 for hours and 1 for minutes. The row is placed in the box with
 * alignment e1.c_2.h.
 */
package app.ui3;

public final class TimeDisplay implements u5.Function2 {
    public final androidx.compose.foundation.layout.c_2 boxScope;
    public final x.s_2 hourState;
    public final long textColor;
    public final l1.t0_2 textStyle;
    public final s0.x0_2 scope;
    public final x.s_2 minuteState;
    public final s0.c1_2 hourIndex;
    public final s0.c1_2 minuteIndex;

    public TimeDisplay(androidx.compose.foundation.layout.c_2 boxScope, x.s_2 hourState, long j, l1.t0_2 textStyle, s0.x0_2 scope, x.s_2 minuteState, s0.c1_2 counter, s0.c1_2 counter2) {
        this.boxScope = boxScope;
        this.hourState = hourState;
        this.textColor = j;
        this.textStyle = textStyle;
        this.scope = scope;
        this.minuteState = minuteState;
        this.hourIndex = counter;
        this.minuteIndex = counter2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.ComposerImpl composer = (s0.ComposerImpl) obj;
        int iIntValue = (Integer) obj2;
        // The body runs only when composer.S returns true; its second argument is false only when
        // (flags & 11) equals 2, and otherwise composer.V() replaces the body.
        if (composer.S(iIntValue & 1, (iIntValue & 11) != 2)) {
            e1.j_2 alignment = e1.c_2.h;
            // Only a null check on boxScope; the alignment itself is applied through layout.b_2.a.
            this.boxScope.getClass();
            e1.r_2 modifierB = androidx.compose.foundation.layout.b_2.a.b(e1.o_2.a, alignment);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.n, composer, 48);
            int i2 = Long.hashCode(composer.T);
            s0.CompositionLocalMap compositionLocalMapM = composer.m();
            e1.r_2 modifierC = e1.a_2.c(modifierB, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(compositionLocalMapM, composer, d2.k_2.e);
            d2.i_2 composeNodeSetterM3 = d2.k_2.g;
            if (composer.S || !v5.Intrinsics.areEqual(composer.P(), i2)) {
                m.a_2.s(i2, composer, i2, composeNodeSetterM3);
            }
            s0.b_2.y(modifierC, composer, d2.k_2.d);
            s0.c1_2 counter = this.hourIndex;
            int iH = counter.h();
            // The formatter is rebuilt only when scope changed or the slot holds s0.n_2.a. A new
            // counter value alone keeps the old instance, which was built with the counter objects
            // rather than their values.
            boolean zG = composer.g(this.scope);
            Object objP = composer.P();
            s0.c1_2 counter2 = this.minuteIndex;
            if (zG || objP == s0.n_2.a) {
                objP = new TimePickerFormatter(counter, this.scope, counter2, 0);
                composer.l0(objP);
            }
            // The hour wheel gets 24 entries and iH, the hour counter's value at this composition.
            TimeUtils.wheelColumn(this.hourState, 24, iH, "\u0633\u0627\u0639\u062a", this.textColor, this.textStyle, 0.0f, (u5.c_2) objP, composer, 3126);
            e1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(e1.o_2.a, 6, 0.0f, 2);
            long jD = f7.l_2.G(26);
            // The colon uses the same textColor and textStyle as the wheels, with a size from
            // f7.l_2.G(26) and a modifier built with 6.
            p0.l3.b(":", modifierO, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new o2.p0_2(this.textColor, jD, s2.t_2.k, Components.fontFamily, 0L, this.textStyle, 0, 0, 0L, null, 16768984), composer, 54, 0, 65532);
            int iH2 = counter2.h();
            boolean zG2 = composer.g(this.scope);
            Object objP2 = composer.P();
            if (zG2 || objP2 == s0.n_2.a) {
                // The minute formatter swaps the counter order and passes 1 where the hour
                // formatter passes 0.
                objP2 = new TimePickerFormatter(counter2, this.scope, counter, 1);
                composer.l0(objP2);
            }
            // The minute wheel gets 60 entries and iH2 from the minute counter.
            TimeUtils.wheelColumn(this.minuteState, 60, iH2, "\u062f\u0642\u06cc\u0642\u0647", this.textColor, this.textStyle, 0.0f, (u5.c_2) objP2, composer, 3126);
            composer.q(true);
        } else {
            composer.V();
        }
        return h5.Unit.INSTANCE;
    }
}
