/*
 * Runs one of three reactions chosen by mode when a() is called, and each returns the shared
 * h5.x_2.a value. Modes 0 and 1 both step back through goToPreviousStep with the three held
 * states, and mode 0 plays the "tap" sound first. Any other mode resets the states instead of
 * stepping back.
 */
package app.ui3;

import android.media.SoundPool;

public final class ClearFieldsAction implements u5.a_2 {
    public final s0.x0_2 nameState;
    public final s0.x0_2 noteState;
    public final s0.x0_2 timeState;
    public final int mode;

    public ClearFieldsAction(s0.x0_2 nameState, s0.x0_2 noteState, s0.x0_2 timeState, int mode) {
        this.mode = mode;
        this.nameState = nameState;
        this.noteState = noteState;
        this.timeState = timeState;
    }

    @Override
    public final Object a() {
        h5.x_2 unit = h5.x_2.a;
        switch (this.mode) {
            case 0:
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                AbraloScreens.goToPreviousStep(this.nameState, this.noteState, this.timeState);
                return unit;
            case 1:
                AbraloScreens.goToPreviousStep(this.nameState, this.noteState, this.timeState);
                return unit;
            default:
                // The name resets to null, but note and time reset to empty strings, so code that
                // reads nameState later must handle null.
                this.nameState.setValue(null);
                this.noteState.setValue("");
                this.timeState.setValue("");
                return unit;
        }
    }
}
