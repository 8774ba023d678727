/*
 * Wraps another no-argument action and runs it once per call, choosing by kind whether a sound
 * plays first. Kind 1 plays the open sound, kinds 2, 3 and 5 through 15 play the tap sound, and
 * kinds 0 and 4 and any kind outside 0 to 16 run the action with no sound. All of these return
 * h5.x_2.a rather than the wrapped result. Kind 16 instead returns the wrapped result passed
 * through a.a_2.w.
 */
package app.ui3;

import android.media.SoundPool;

public final class SoundedAction implements u5.a_2 {
    public final u5.a_2 action;
    public final int kind;

    /**
     * n picks the case in a(). In every case the wrapped action is called exactly once.
     */
    public SoundedAction(u5.a_2 function0, int n) {
        this.kind = n;
        this.action = function0;
    }

    @Override
    public final Object a() {
        final int kind = this.kind;
        final u5.a_2 action = this.action;
        switch(kind) {
            case 0:
                action.a();
                return h5.x_2.a;
            case 1:
                // In each sounded case the sound is started before the wrapped action runs, so it
                // starts even when the action itself then fails.
                h5.x_2 unit3 = h5.x_2.a;
                SoundPool soundPool5 = SoundPlayer.soundPool;
                SoundPlayer.playSound("open", 1.0f);
                action.a();
                return unit3;
            case 2:
                h5.x_2 unit4 = h5.x_2.a;
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit4;
            case 3:
                h5.x_2 unit5 = h5.x_2.a;
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit5;
            case 4:
                action.a();
                return h5.x_2.a;
            case 5:
                h5.x_2 unit6 = h5.x_2.a;
                SoundPool sound2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit6;
            case 6:
                h5.x_2 unit7 = h5.x_2.a;
                SoundPool soundPool3 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit7;
            case 7:
                h5.x_2 unit8 = h5.x_2.a;
                SoundPool soundPool4 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit8;
            case 8:
                h5.x_2 unit9 = h5.x_2.a;
                SoundPool soundPool6 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit9;
            case 9:
                h5.x_2 unit10 = h5.x_2.a;
                SoundPool soundPool7 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit10;
            case 10:
                h5.x_2 unit11 = h5.x_2.a;
                SoundPool soundPool8 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit11;
            case 11:
                h5.x_2 unit12 = h5.x_2.a;
                SoundPool soundPool9 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit12;
            case 12:
                h5.x_2 unit13 = h5.x_2.a;
                SoundPool soundPool10 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit13;
            case 13:
                h5.x_2 unit14 = h5.x_2.a;
                SoundPool soundPool11 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit14;
            case 14:
                h5.x_2 unit15 = h5.x_2.a;
                SoundPool soundPool12 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit15;
            case 15:
                h5.x_2 unit16 = h5.x_2.a;
                SoundPool soundPool13 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                action.a();
                return unit16;
            case 16:
                // Kind 16 requires the wrapped action to return a Number. Its float value is
                // passed to a.a_2.w with bounds 0.0 and 1.0, and that result is returned.
                return a.a_2.w(((Number)action.a()).floatValue(), 0.0f, 1.0f);
            // Any kind outside 0 to 16 behaves like kinds 0 and 4 and runs the action silently.
            default:
                action.a();
                return h5.x_2.a;
        }
    }
}
