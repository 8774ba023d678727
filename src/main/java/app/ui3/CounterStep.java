/*
 * Tap handler that plays the tap sound and then sends a new count to setCount. Kind 0 decrements,
 * kind 1 increments, and any other kind resends count unchanged.
 */
package app.ui3;

import android.media.SoundPool;

public final class CounterStep implements u5.a_2 {
    public final int kind;
    public final u5.c_2 setCount;
    public final int count;

    public CounterStep(u5.c_2 setCount, int count, int kind) {
        this.kind = kind;
        this.setCount = setCount;
        this.count = count;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                // The result never goes below 2. A count of 5 gives 4, and a count of 2 gives
                // max(2, 1) = 2.
                this.setCount.g(Integer.valueOf(Math.max(2, this.count - 1)));
                return h5.x_2.a;
            }
            case 1: {
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                // The result never goes above 365. A count of 10 gives 11, and 365 stays at 365.
                this.setCount.g(Integer.valueOf(Math.min(365, this.count + 1)));
                return h5.x_2.a;
            }
            default: {
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                this.setCount.g(Integer.valueOf(this.count));
                return h5.x_2.a;
            }
        }
    }
}
