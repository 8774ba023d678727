/*
 * Callback that changes a shared counter by a fixed step chosen from the variant given at
 * construction. Each call reads the current value with h(), writes the new one with i() and
 * returns Unit.
 */
package app.ui3;

import android.media.SoundPool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterStep2 implements u5.a_2 {
    public final int variant;
    public final s0.c1_2 $counter;

    public CounterStep2(s0.c1_2 counter, int i) {
        this.variant = i;
        this.$counter = counter;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        s0.c1_2 counter = this.$counter;
        // Variant 0 adds 60, 1 subtracts 1, 3 plays the tap sound and then adds 7, and 2, 4 and
        // any other value add 1. For example, a value of 10 becomes 70 under variant 0 and 9 under
        // variant 1.
        switch (i) {
            case 0:
                counter.i(counter.h() + 60);
                return unit;
            case 1:
                counter.i(counter.h() - 1);
                return unit;
            case 2:
                counter.i(counter.h() + 1);
                return unit;
            case 3:
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                counter.i(counter.h() + 7);
                return unit;
            case 4:
                counter.i(counter.h() + 1);
                return unit;
            default:
                counter.i(counter.h() + 1);
                return unit;
        }
    }
}
