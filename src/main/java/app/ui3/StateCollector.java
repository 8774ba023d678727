/*
 * A j6.e_2 collector whose j reacts to each emitted value by switching_field, using one shared
 * s0.x0_2 state. Selector 0 calls the u5.a_2 held in state when an interaction is a t.n_2 or
 * t.e_2. Any other selector stores each h5.n_2 into state, first clearing
 * MoodStates.remindersEnabled when it differs from the held value.
 */
package app.ui3;

public final class StateCollector implements j6.e_2 {
    public final int switching_field;
    public final s0.x0_2 state;

    @Override
    public final Object j(Object obj, l5.c_2 continuation) {
        int i = this.switching_field;
        h5.x_2 unit = h5.x_2.a;
        s0.x0_2 holder = this.state;
        switch (i) {
            case 0:
                t.j_2 interaction = (t.j_2) obj;
                if ((interaction instanceof t.n_2) || (interaction instanceof t.e_2)) {
                    ((u5.a_2) holder.getValue()).a();
                    break;
                }
                break;
            default:
                h5.n_2 value = (h5.n_2) obj;
                s0.n2_2 overlayHost = AppScreensKt.LocalOverlayScope;
                h5.n_2 previous = (h5.n_2) holder.getValue();
                if (!v5.j_2.b(value, previous)) {
                    MoodStates.remindersEnabled.setValue(Boolean.FALSE);
                }
                holder.setValue(value);
                break;
        }
        return unit;
    }

    public StateCollector(s0.x0_2 state, int i) {
        this.switching_field = i;
        this.state = state;
    }
}
