/*
 * Renders AgendaBuilder.dayHeader again from a captured text, time and highlight flag. The
 * constructor takes kind as its last argument, and kind picks a switch branch, but both branches
 * make the same call with s0.b_2.B(65).
 */
package app.ui3;

import java.time.LocalDateTime;

public final class StatusText implements u5.Function2 {
    public final int kind;
    public final String text;
    public final LocalDateTime time;
    public final boolean highlighted;

    public StatusText(String str, LocalDateTime localDateTime, boolean z5, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.time = localDateTime;
        this.highlighted = z5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        s0.ComposerImpl composer = (s0.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                AgendaBuilder.dayHeader(this.text, this.time, this.highlighted, composer, s0.b_2.B(65));
                break;
            default:
                AgendaBuilder.dayHeader(this.text, this.time, this.highlighted, composer, s0.b_2.B(65));
                break;
        }
        return h5.Unit.INSTANCE;
    }
}
