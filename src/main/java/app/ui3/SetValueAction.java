/*
 * Plays the "tap" sound, then writes a new a6.a_2 built from the fixed x and y into offsetState
 * and returns h5.x_2.a. Each call creates a fresh a6.a_2 holding the same coordinates.
 */
package app.ui3;

import android.media.SoundPool;

public final class SetValueAction implements u5.a_2 {
    public final s0.x0_2 offsetState;
    public final float x;
    public final float y;

    public SetValueAction(float x, float y, s0.x0_2 offsetState) {
        this.x = x;
        this.y = y;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        SoundPool soundPool = SoundPlayer.soundPool;
        SoundPlayer.playSound("tap", 1.0f);
        a6.a_2 offset = new a6.a_2(this.x, this.y);
        this.offsetState.setValue(offset);
        return h5.x_2.a;
    }
}
