/*
 * Turns a boolean callback and a value captured at construction into a zero-argument action, with
 * kind choosing whether the callback gets that value or its negation and whether a tap sound plays
 * first.
 */
package app.actions;

import android.media.SoundPool;

import app.ui3.SoundPlayer;

import h5.Unit;

import u5.Function0;
import u5.Function1;

public final class SoundToggleAction implements Function0 {
    public final int kind;
    public final u5.c_2 callback;
    /**
     * Fixed at construction, so repeated calls send the same value.
     */
    public final boolean enabled;

    public SoundToggleAction(int kind, u5.c_2 callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        u5.c_2 callback = this.callback;
        // Kinds 0, 1 and 3 send !enabled, with 1 and 3 playing the tap sound first; kind 2 and all
        // other values send enabled unchanged. With enabled true, kind 1 plays tap and then sends
        // false.
        switch (kind) {
            case 0:
                callback.invoke(!enabled);
                return unit;
            case 1:
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                callback.invoke(!enabled);
                return unit;
            case 2:
                callback.invoke(enabled);
                return unit;
            case 3:
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                callback.invoke(!enabled);
                return unit;
            default:
                callback.invoke(enabled);
                return unit;
        }
    }
}
