/*
 * Calls action.g with the stored argument and returns h5.x_2.a. Mode 0 first plays the "tap" sound
 * with 1.0f, and any other mode makes the call without sound. Note that the constructor takes
 * mode, argument, action in that order.
 */
package app.ui3;

import android.media.SoundPool;

public final class TapCallback implements u5.a_2 {
    public final u5.c_2 action;
    public final int mode;
    public final Object argument;

    public TapCallback(int mode, Object argument, u5.c_2 action) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        u5.c_2 action = this.action;
        switch (mode) {
            case 0:
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.g(this.argument);
                break;
            default:
                action.g(this.argument);
                break;
        }
        return h5.x_2.a;
    }
}
