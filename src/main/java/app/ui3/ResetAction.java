/*
 * Zero-argument action that writes a fixed string into a MutableState. Modes 0 and 1 both play the
 * "tap" sound at volume 1.0 first; any other mode writes without sound.
 */
package app.ui3;

import android.media.SoundPool;

import h5.Unit;
import s0.MutableState;
import u5.Function0;

public final class ResetAction implements Function0 {
    public final int mode;

    public final String text;

    public final MutableState state;

    public ResetAction(String str, MutableState mutableState, int i) {
        this.mode = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                // Mode 1 below does exactly the same as mode 0, so only the default branch
                // differs, by skipping the sound.
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 1:
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
        }
    }
}
