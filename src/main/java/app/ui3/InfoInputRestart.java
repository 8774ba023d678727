/*
 * Keeps the five arguments of one CalendarComponents.infoInput composition, so that d can call it
 * again with the same value, callbacks and canAdd flag and the composer it is handed.
 */
package app.ui3;

/**
 * Restarts CalendarComponents.infoInput with the arguments and changed flags of its last composition.
 */
public final class InfoInputRestart implements u5.e_2 {
    public final String value;
    public final u5.c_2 onValueChange;
    public final boolean canAdd;
    public final c0.d3_2 onAdd;
    public final int changed;

    public InfoInputRestart(String value, u5.c_2 onValueChange, boolean canAdd, c0.d3_2 onAdd, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.canAdd = canAdd;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get their low bit set before being passed on.
        CalendarComponents.infoInput(this.value, this.onValueChange, this.canAdd, this.onAdd, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
