package app.ui3;

import java.time.LocalDateTime;

/**
 * Restarts AgendaBuilder.dayHeader with the arguments and changed flags of its last composition; kind is
 * unused (0/1).
 */
public final class DayHeaderState implements u5.e_2 {
    public final String str;
    public final LocalDateTime localDateTime;
    public final boolean z;
    public final int i;
    public final int kind;

    public DayHeaderState(String str, LocalDateTime localDateTime, boolean z, int i, int kind) {
        this.str = str;
        this.localDateTime = localDateTime;
        this.z = z;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AgendaBuilder.dayHeader(this.str, this.localDateTime, this.z, composer, s0.b_2.B(this.i | 1));
        return h5.x_2.a;
    }
}
