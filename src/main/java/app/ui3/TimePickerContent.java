package app.ui3;

/**
 * TimeLabel's picker, laid out left to right: an hour wheel over 24 values, a colon and a minute
 * wheel over 60 values. Each wheel writes its state and hands the new "HH:MM" to the current
 * onChange through TimePickerFormatter, as TimeDisplay's wheels do.
 */
public final class TimePickerContent implements u5.e_2 {
    public final float size;
    public final s0.x0_2 onChange;
    public final s0.c1_2 hour;
    public final s0.c1_2 minute;

    public TimePickerContent(float size, s0.x0_2 onChange, s0.c1_2 hour, s0.c1_2 minute) {
        this.size = size;
        this.onChange = onChange;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 11) != 2)) {
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.n, composer, 48);
            int hash = Long.hashCode(composer.T);
            s0.CompositionLocalMap locals = composer.m();
            e1.r_2 modifier = e1.a_2.c(e1.o_2.a, composer);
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
            AnswerInputs.HourWheel(24, this.hour.h(), "\u0633\u0627\u0639\u062a",
                    new TimePickerFormatter(this.hour, this.onChange, this.minute, 0), composer, 0);
            p0.l3.b(":", androidx.compose.foundation.layout.a_2.o(e1.o_2.a, 6, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 65534);
            AnswerInputs.HourWheel(60, this.minute.h(), "\u062f\u0642\u06cc\u0642\u0647",
                    new TimePickerFormatter(this.minute, this.onChange, this.hour, 1), composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
