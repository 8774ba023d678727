/*
 * Stores the arguments of an AnswerInputs.weightedBar call. d takes a composer and an Integer,
 * ignores the Integer's value, sets bit 1 of the stored flags before s0.b_2.B, and calls
 * weightedBar with the stored list, value, label and callback.
 */
package app.ui3;

import java.util.List;

public final class ListSectionContent implements u5.e_2 {
    public final List items;
    public final double value;
    public final String label;
    public final u5.c_2 onChange;
    public final int changed;

    public ListSectionContent(List items, double value, String label, u5.c_2 onChange, int changed) {
        this.items = items;
        this.value = value;
        this.label = label;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = s0.b_2.B(this.changed | 1);
        AnswerInputs.weightedBar(this.items, this.value, this.label, this.onChange, composer, updatedChanged);
        return h5.x_2.a;
    }
}
