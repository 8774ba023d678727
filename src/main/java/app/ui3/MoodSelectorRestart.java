/*
 * Replays one MoodSelector call from its stored arguments and flag word whenever d is invoked with
 * a composer.
 */
package app.ui3;

import java.util.ArrayList;

/** Restarts AnswerInputs.MoodSelector with the arguments and changed flags of its last composition. */
public final class MoodSelectorRestart implements u5.e_2 {
    public final long accent;
    public final ArrayList labels;
    public final int value;
    public final u5.c_2 onSelect;
    public final int changed;

    public MoodSelectorRestart(long accent, ArrayList labels, int value, u5.c_2 onSelect, int changed) {
        this.accent = accent;
        this.labels = labels;
        this.value = value;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // MoodSelector takes value and the flags first and the composer before onSelect, unlike
        // the field order; the flags get bit 0 set, so 8 goes as 9.
        AnswerInputs.MoodSelector(this.value, s0.b_2.B(this.changed | 1), this.accent, this.labels, composer, this.onSelect);
        return h5.x_2.a;
    }
}
