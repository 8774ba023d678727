package app.ui3;

import functions.Callback2;
import java.util.ArrayList;

// Restarts AnswerInputs.renderInput with the arguments of the last composition.
public final class RenderInputRestart implements u5.e_2 {
    public final long mask;
    public final int selectedIndex;
    public final boolean compact;
    public final String inputType;
    public final ArrayList options;
    public final String unit;
    public final String unitLabel;
    public final Callback2 onLeft;
    public final Callback2 onRight;
    public final int changed;

    public RenderInputRestart(long mask, int selectedIndex, boolean compact, String inputType, ArrayList options, String unit,
            String unitLabel, Callback2 onLeft, Callback2 onRight, int changed) {
        this.mask = mask;
        this.selectedIndex = selectedIndex;
        this.compact = compact;
        this.inputType = inputType;
        this.options = options;
        this.unit = unit;
        this.unitLabel = unitLabel;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AnswerInputs.renderInput(this.mask, this.selectedIndex, this.compact, this.inputType, this.options, this.unit, this.unitLabel,
                (u5.e_2) this.onLeft, (u5.e_2) this.onRight, (runtime.ComposeContext) obj, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
