/*
 * Keeps AnswerInputs.DayCell's arguments, including the row's weight element, so that a restart
 * can call it again with the same date, states and click handler.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Restarts AnswerInputs.DayCell with the arguments and changed flags of its last composition.
 */
public final class DayCellRestart implements u5.e_2 {
    public final String date;
    public final boolean selected;
    public final boolean today;
    public final boolean disabled;
    /**
     * The same LayoutWeightElement instance is handed back on each restart; it is not rebuilt.
     */
    public final LayoutWeightElement weight;
    public final u5.a_2 onClick;
    public final int changed;

    public DayCellRestart(String date, boolean selected, boolean today, boolean disabled, LayoutWeightElement weight,
            u5.a_2 onClick, int changed) {
        this.date = date;
        this.selected = selected;
        this.today = today;
        this.disabled = disabled;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The composer comes from the first argument. The second is unboxed, but its value is not
        // read. changed gets its lowest bit set (2 becomes 3) before s0.b_2.B.
        AnswerInputs.DayCell(this.date, this.selected, this.today, this.disabled, this.weight, this.onClick, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
