/*
 * Captures AgendaBuilder.AnimatedCheckbox's arguments so that a restart can call it again with the
 * same values and the composer it is given.
 */
package app.ui3;

/**
 * Restarts AgendaBuilder.AnimatedCheckbox with the arguments and changed flags of its last composition.
 */
public final class CheckboxRecompose implements u5.e_2 {
    public final boolean checked;
    public final long color;
    public final float size;
    public final boolean silent;
    public final u5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public CheckboxRecompose(boolean checked, long color, float size, boolean silent, u5.a_2 onClick, int changed,
            int defaults) {
        this.checked = checked;
        this.color = color;
        this.size = size;
        this.silent = silent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The second argument is unboxed as an Integer, but its value is never read. A non-Integer
        // there would throw a ClassCastException.
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest bit (6 becomes 7) before s0.b_2.B. defaults is passed
        // exactly as stored.
        AgendaBuilder.AnimatedCheckbox(this.checked, this.color, this.size, this.silent, this.onClick, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
