/*
 * Writes fixed values into one mutable state, or reads values out of it, with index choosing the
 * action when it is called with no argument. Indexes 0 to 11 set booleans or mode objects, and
 * indexes 4 and 6 play the tap sound first. Index 12 and above read the state and return it or
 * something built from it.
 */
package app.ui3;

import android.media.SoundPool;

public final class StateSetter implements u5.a_2, u5.c_2 {
    public final int index;
    public final s0.x0_2 state;

    public StateSetter(s0.x0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Several cases share the two mode objects, so they are fetched once before the switch.
        int i = this.index;
        StatusKind listMode = ExpandedState.INSTANCE;
        StatusKind editMode = ItemKind.INSTANCE;
        h5.x_2 unit = h5.x_2.a;
        s0.x0_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(true);
                return unit;
            case 1:
                mutableState.setValue(listMode);
                return unit;
            case 2:
                mutableState.setValue(listMode);
                return unit;
            case 3:
                mutableState.setValue(editMode);
                return unit;
            case 4: {
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                mutableState.setValue(editMode);
                return unit;
            }
            case 5:
                mutableState.setValue(NewTicketKind.INSTANCE);
                return unit;
            case 6: {
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                mutableState.setValue(true);
                return unit;
            }
            case 7:
                mutableState.setValue(false);
                return unit;
            case 8:
                mutableState.setValue(true);
                return unit;
            case 9:
                mutableState.setValue(false);
                return unit;
            case 10:
                mutableState.setValue(true);
                return unit;
            case 11:
                // The state changes and the counter increments only when the panel is not already
                // Step, so repeated calls count once per change.
                if (mutableState.getValue() != PanelKind.Step) {
                    mutableState.setValue(PanelKind.Step);
                    CounterHolder.increment();
                }
                return unit;
            case 12:
            case 13:
            case 14: {
                // Cases 12 to 14 require a non-null value. A null is passed to u.a_2.d with a
                // message, and then f4.c_2 is thrown.
                b2.v_2 value = (b2.v_2) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                u.a_2.d("Required value was null.");
                throw new f4.c_2();
            }
            case 15:
                return (o0.e_2) mutableState.getValue();
            case 16:
                return new x.IntervalContent((u5.c_2) mutableState.getValue());
            default:
                // Any other index treats the state as holding a no-argument function, calls it,
                // and casts its result to x.j_2.
                return (x.j_2) ((u5.a_2) mutableState.getValue()).a();
        }
    }

    /**
     * As a one-argument callback (the value-change setters: text, day, answer, time, size, query ...),
     * the value given is written to the state.
     */
    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return h5.x_2.a;
    }
}
