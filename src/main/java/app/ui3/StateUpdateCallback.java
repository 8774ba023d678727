/*
 * Stores each incoming value in a mutable state and reports it to onChange. Kinds 0 and 1 do this
 * with the value unchanged, while any other kind treats the value as text.
 */
package app.ui3;

import java.util.Set;

public final class StateUpdateCallback implements u5.c_2 {
    public final int kind;
    public final u5.c_2 onChange;
    public final s0.x0_2 state;

    public StateUpdateCallback(u5.c_2 onChange, s0.x0_2 state, int i) {
        this.kind = i;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object g(Object object) {
        final int i = this.kind;
        h5.x_2 unit = h5.x_2.a;
        final s0.x0_2 mutableState = this.state;
        u5.c_2 function1 = this.onChange;
        switch (i) {
            case 0:
                mutableState.setValue(object);
                function1.g(object);
                return unit;
            case 1:
                mutableState.setValue(object);
                function1.g(object);
                return unit;
            default:
                // The raw text is stored even when it cannot be parsed. onChange fires only when
                // CardFactory.parseNumberInRange returns non-null for u6.o_2.b(t) with bounds 0
                // and 1e12.
                String t = (String) object;
                v5.j_2.f("t", t);
                mutableState.setValue(t);
                Set tokens = CardFactory.supportedTypes;
                Double dParseNumberInRange = CardFactory.parseNumberInRange(u6.o_2.b(t), 0.0d, 1.0E12d);
                if (dParseNumberInRange != null) {
                    function1.g(dParseNumberInRange);
                    return unit;
                }
                return unit;
        }
    }
}
