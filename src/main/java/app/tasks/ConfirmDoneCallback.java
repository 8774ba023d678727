/*
 * Captures a list entry, a date, a close callback and the changed flags of one confirmDone call,
 * and replays confirmDone with them and the composer that d receives; d's second argument is cast
 * to Integer, but its value is not used.
 */
package app.tasks;

import app.ui3.ListEntry;

/**
 * Restarts CalendarContent.confirmDone with the arguments and changed flags of its last composition; kind is
 * unused (5).
 */
public final class ConfirmDoneCallback implements u5.e_2 {
    public final ListEntry alarmItem;
    public final String date;
    public final u5.a_2 close;
    public final int changed;
    public final int kind;

    public ConfirmDoneCallback(ListEntry alarmItem, String date, u5.a_2 close, int changed, int kind) {
        this.alarmItem = alarmItem;
        this.date = date;
        this.close = close;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 turns saved flags of 4 into 5; odd flags pass unchanged.
        app.ui3.CalendarContent.confirmDone(this.alarmItem, this.date, this.close, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
