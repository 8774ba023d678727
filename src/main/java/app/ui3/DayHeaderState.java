package app.ui3;

import java.time.LocalDateTime;

/**
 * StatusText under the name AgendaBuilder.dayHeader's restart uses (same shape: the text, time,
 * highlight, changed, kind 0 or 1): both kinds restart the header.
 */
public final class DayHeaderState implements u5.e_2 {
    public final StatusText restart;

    public DayHeaderState(String str, LocalDateTime localDateTime, boolean z, int i, int kind) {
        this.restart = new StatusText(str, localDateTime, z, i, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
