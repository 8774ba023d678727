/*
 * Reads the held state and returns its current value re-boxed by kind: variants 0 and 1 return an
 * Integer, and 2 to 4 return a Float. Variant 5 and any other variant return a new k1.a_2 wrapping
 * the long taken from the state's k1.a_2.
 */
package app.ui3;

import java.util.List;

public final class StateValueGetter implements u5.a_2 {
    public final int variant;
    public final s0.m2_2 state;

    public StateValueGetter(s0.m2_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                List entries = CalendarContent.pickerValues;
                // The value is converted with intValue, so a state holding a float such as 2.7
                // yields 2.
                return Integer.valueOf(((Number) this.state.getValue()).intValue());
            case 1:
                return Integer.valueOf(((Number) this.state.getValue()).intValue());
            case 2:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 5:
                long color = ((k1.a_2) this.state.getValue()).a;
                return new k1.a_2(color);
            default:
                n.l_2 animationSpec = n0.e0_2.a;
                long currentColor = ((k1.a_2) this.state.getValue()).a;
                return new k1.a_2(currentColor);
        }
    }
}
