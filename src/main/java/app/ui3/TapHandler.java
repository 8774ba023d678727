/*
 * No-argument callback that forwards its value, text, view and eight state holders to
 * AbraloScreens.updateResultMessage. Variant 0 calls it directly. Any other variant first plays
 * the "tap" sound through SoundPlayer with 1.0f.
 */
package app.ui3;

import android.media.SoundPool;
import android.view.View;

public final class TapHandler implements u5.a_2 {
    public final int variant;
    public final int value;
    public final String text;
    /**
     * The eight state fields are forwarded in their stored order. Swapping two constructor
     * arguments of the same type still compiles but hands updateResultMessage the wrong state.
     */
    public final s0.x0_2 firstState;
    public final s0.c1_2 secondState;
    public final s0.c1_2 thirdState;
    public final s0.c1_2 fourthState;
    public final s0.x0_2 fifthState;
    public final s0.x0_2 sixthState;
    public final s0.x0_2 seventhState;
    public final View view;
    public final s0.x0_2 eighthState;

    /**
     * Unlike the other lambda classes here, variant is the last constructor argument, and any
     * value other than 0 selects the sound path.
     */
    public TapHandler(int value, String text, s0.x0_2 firstState, s0.c1_2 secondState, s0.c1_2 thirdState, s0.c1_2 fourthState, s0.x0_2 fifthState, s0.x0_2 sixthState, s0.x0_2 seventhState, View view, s0.x0_2 eighthState, int variant) {
        this.variant = variant;
        this.value = value;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.view = view;
        this.eighthState = eighthState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        h5.x_2 unit = h5.x_2.a;
        switch (i) {
            case 0:
                AbraloScreens.updateResultMessage(this.value, this.text, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.view, this.eighthState);
                return unit;
            default:
                SoundPool soundPool = SoundPlayer.soundPool;
                // The sound is requested before the result message is updated.
                SoundPlayer.playSound("tap", 1.0f);
                AbraloScreens.updateResultMessage(this.value, this.text, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.view, this.eighthState);
                return unit;
        }
    }
}
