/*
 * Updates an integer selection state when a() runs, with the rule chosen by mode. Modes 0 to 2
 * pass -1 to i when h() already equals value, and value otherwise. Modes 3 and 4 always pass
 * value. Any other mode passes value, plays the "tap" sound and sets
 * InteractionRouter.forceReselect to false, but only when value differs from h() or forceReselect
 * is true.
 */
package app.ui3;

import android.media.SoundPool;

public final class ToggleSelection implements u5.a_2 {
    public final s0.c1_2 selectionState;
    public final int value;
    public final int mode;

    public ToggleSelection(int value, s0.c1_2 selectionState, int mode) {
        this.mode = mode;
        this.value = value;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // With value 3, a current 5 becomes 3 and a current 3 becomes -1, so two calls
                // starting from 5 leave -1.
                this.selectionState.i(this.selectionState.h() == this.value ? -1 : this.value);
                break;
            case 1:
                this.selectionState.i(this.selectionState.h() == this.value ? -1 : this.value);
                break;
            case 2:
                this.selectionState.i(this.selectionState.h() == this.value ? -1 : this.value);
                break;
            case 3:
                this.selectionState.i(this.value);
                break;
            case 4:
                this.selectionState.i(this.value);
                break;
            default:
                // Choosing the value that is already selected does nothing unless forceReselect is
                // true, and the flag is reset to false after it is used once.
                if (this.value != this.selectionState.h() || ((Boolean) InteractionRouter.forceReselect.getValue()).booleanValue()) {
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("tap", 1.0f);
                    this.selectionState.i(this.value);
                    InteractionRouter.forceReselect.setValue(Boolean.FALSE);
                }
                break;
        }
        return h5.x_2.a;
    }
}
