/*
 * Passes a value derived from the state holder to the callback, with classId choosing how. Case 0
 * sets the state to false, plays the tap sound and calls back with null. Case 1 formats the two
 * ends of an a6.a_2 value as clock times inside fixed literal words. Case 2 passes the state's
 * string through d6.j_2.L0. Any other value passes it through AnswerInputs.formatDayLabel.
 */
package app.ui3;

import android.media.SoundPool;

public final class TextSetterLambda implements u5.a_2 {
    public final u5.c_2 $callback;
    public final s0.x0_2 $state$delegate;
    public final int classId;

    public TextSetterLambda(u5.c_2 function1, s0.x0_2 mutableState, int i) {
        this.classId = i;
        this.$callback = function1;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        h5.x_2 unit = h5.x_2.a;
        s0.x0_2 mutableState = this.$state$delegate;
        u5.c_2 function1 = this.$callback;
        switch (i) {
            case 0:
                // The state is set before the sound and the callback, so the callback already sees
                // it as false.
                mutableState.setValue(Boolean.FALSE);
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                function1.g(null);
                break;
            case 1:
                // Both ends are cast to int before CardFactory.formatClock. The getValue call is
                // made once for each end.
                function1.g("از " + CardFactory.formatClock((int) ((a6.a_2) mutableState.getValue()).a) + " تا " + CardFactory.formatClock((int) ((a6.a_2) mutableState.getValue()).b));
                break;
            case 2:
                // The state must hold a String here, and in the default case too; any other type
                // fails at the cast.
                function1.g(d6.j_2.L0((String) mutableState.getValue()).toString());
                break;
            default:
                function1.g(AnswerInputs.formatDayLabel((String) mutableState.getValue()));
                break;
        }
        return unit;
    }
}
