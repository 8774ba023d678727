/*
 * Keeps the date, pick callback and changed flags of a CalendarContent.datePicker call, and
 * replays the call when d receives a composer.
 */
package app.ui3;

/**
 * Restarts CalendarContent.datePicker with the arguments and changed flags of its last composition.
 */
public final class CalendarContent2 implements u5.e_2 {
    public final int changed;
    public final String date;
    public final u5.c_2 onPick;

    /**
     * The flags come first here, unlike datePicker's own parameter order, where they follow the
     * composer.
     */
    public CalendarContent2(int changed, String date, u5.c_2 onPick) {
        this.changed = changed;
        this.date = date;
        this.onPick = onPick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CalendarContent.datePicker(this.date, this.onPick, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
