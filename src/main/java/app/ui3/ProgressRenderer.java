/*
 * Renders one of two rows from the captured text, number and onChange, with variant fixed by the
 * constructor used: the three-argument one selects LabeledRow, the four-argument one NumberRow.
 * The int passed as invoke's second argument is only cast.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressRenderer implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final String text;
    public final int number;
    public final Function1 onChange;

    public ProgressRenderer(int number, int i, String text, Function1 onChange) {
        this.variant = 1;
        this.text = text;
        this.number = number;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                // number also feeds the flags: number | 1 goes through s0.b_2.B, so number 4 gives
                // B(5).
                int flags = s0.b_2.B(this.number | 1);
                EditScreens.LabeledRow(this.text, this.onChange, composer, flags);
                break;
            }
            default: {
                // NumberRow always gets B(385), whatever number holds.
                int flags = s0.b_2.B(385);
                FormRows.NumberRow(this.text, this.number, this.onChange, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ProgressRenderer(int number, String text, Function1 onChange) {
        this.variant = 0;
        this.text = text;
        this.onChange = onChange;
        this.number = number;
    }
}
