/*
 * Runs one of two bodies chosen by variant, both using the captured int: variant 0 plays the "tap"
 * sound with 1.0 and then stores value in Defaults.defaultState; any other variant returns a new
 * x.s_2 built from value and 0.
 */
package app.ui3;

import android.media.SoundPool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterSetter implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final int value;

    public CounterSetter(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int value = this.value;
        switch (this.variant) {
            case 0:
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                Defaults.defaultState.setValue(value);
                return Unit.INSTANCE;
            default:
                return new x.s_2(value, 0);
        }
    }
}
