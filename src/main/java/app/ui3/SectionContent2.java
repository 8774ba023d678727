/*
 * Stores the arguments for one of two answer inputs and, when called through d, renders the input
 * that kind selects.
 */
package app.ui3;

import java.util.ArrayList;

public final class SectionContent2 implements u5.e_2 {
    public final int kind;
    public final long color;
    public final int value;
    public final ArrayList options;
    public final u5.c_2 onSelect;
    public final int changed;

    /**
     * This parameter order, value before options, sets kind 1 (the time panel). The second
     * constructor swaps the two and sets kind 0 (the mood selector).
     */
    public SectionContent2(long color, int value, ArrayList options, u5.c_2 onSelect, int changed) {
        kind = 1;
        this.color = color;
        this.value = value;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    s0.r_2 composer = (s0.r_2) composerArg;
                    // The flags argument is ignored; both branches pass the stored changed, with
                    // bit 0 set, through s0.b_2.B.
                    int updatedChanged = s0.b_2.B(this.changed | 1);
                    AnswerInputs.MoodSelector(value, updatedChanged, color, options, composer, onSelect);
                    break;
                }
            default:
                {
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int updatedChanged = s0.b_2.B(this.changed | 1);
                    AnswerInputs.timePanel(value, updatedChanged, color, options, composer, onSelect);
                    break;
                }
        }
        return h5.x_2.a;
    }

    public SectionContent2(long color, ArrayList options, int value, u5.c_2 onSelect, int changed) {
        kind = 0;
        this.color = color;
        this.options = options;
        this.value = value;
        this.onSelect = onSelect;
        this.changed = changed;
    }
}
