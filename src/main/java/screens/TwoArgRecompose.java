package screens;

/**
 * Restarts BillSplitScreen.ReminderDetailSheet with the arguments and changed flags of its last composition;
 * kind is unused (27).
 */
public final class TwoArgRecompose implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final ReminderDetails details;
    public final u5.a_2 onClose;

    public TwoArgRecompose(int changed, int kind, ReminderDetails details, u5.a_2 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.details = details;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        app.ui3.BillSplitScreen.ReminderDetailSheet(this.details, this.onClose, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
