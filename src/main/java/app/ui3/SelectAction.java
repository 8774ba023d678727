/*
 * Three tap behaviours over one state holder and an optional follow-up. Kind -1 stores the picked
 * item in the state. Kind 0 closes by writing false, then runs the follow-up if there is one. Any
 * other kind plays the open sound, runs the follow-up and switches the state to PanelKind.Film.
 */
package app.ui3;

import android.media.SoundPool;

import h5.Unit;
import s0.MutableState;
import u5.Function0;

public final class SelectAction implements Function0
{
    public final u5.a_2 next;
    public final MutableState stateValue;
    public final int kind;

    public SelectAction(u5.a_2 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.next = function0;
        this.stateValue = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateValue;
        u5.a_2 function0 = this.next;
        switch (i) {
            case -1:
                mutableState.setValue(this.picked);
                break;
            case 0:
                mutableState.setValue(Boolean.FALSE);
                // A null follow-up is allowed here; the state is still set to false.
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
            default:
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("open", 1.0f);
                // The follow-up runs before the panel switch, so its effects take place first.
                function0.invoke();
                mutableState.setValue(PanelKind.Film);
                break;
        }
        return unit;
    }

    // The photo strip's shape (kind, item, state): kind 0 (stored as -1) selects the tapped photo into the state.
    public Object picked;

    public SelectAction(int kind, Object picked, runtime.MutableState state) {
        this(null, (MutableState) state, -1 - kind);
        this.picked = picked;
    }
}
