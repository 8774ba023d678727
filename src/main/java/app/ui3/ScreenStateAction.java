/*
 * Bundles a callback, a target and twenty-one state holders, nineteen of type s0.x0_2 and two, the
 * fourteenth and seventeenth, of type s0.c1_2, so they are applied together on one invoke. The
 * constructor copies each argument into the field of the same position, and invoke hands them on
 * in that order.
 */
package app.ui3;

import android.media.SoundPool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Saves the 21 captured states against target, plays the "done" sound, then calls onDone. The
 * argument order passed to CalendarContent.applyToItem must match its parameter list exactly, because most
 * of the states share one type and a swap would still compile.
 */
public final class ScreenStateAction implements Function0 {
    /**
     * Called last in invoke, after applyToItem and the sound, and its return value is dropped.
     */
    public final Function0 onDone;
    /**
     * Passed to applyToItem ahead of all the states; its type is not checked here.
     */
    public final Object target;
    public final s0.x0_2 firstState;
    public final s0.x0_2 secondState;
    public final s0.x0_2 thirdState;
    public final s0.x0_2 fourthState;
    public final s0.x0_2 fifthState;
    public final s0.x0_2 sixthState;
    public final s0.x0_2 seventhState;
    public final s0.x0_2 eighthState;
    public final s0.x0_2 ninthState;
    public final s0.x0_2 tenthState;
    public final s0.x0_2 eleventhState;
    public final s0.x0_2 twelfthState;
    public final s0.x0_2 thirteenthState;
    /**
     * One of the two s0.c1_2 holders; a swap between it and an s0.x0_2 field would fail to
     * compile, unlike swaps among the s0.x0_2 fields.
     */
    public final s0.c1_2 fourteenthState;
    public final s0.x0_2 fifteenthState;
    public final s0.x0_2 sixteenthState;
    public final s0.c1_2 seventeenthState;
    public final s0.x0_2 eighteenthState;
    public final s0.x0_2 nineteenthState;
    public final s0.x0_2 twentiethState;
    public final s0.x0_2 twentyFirstState;

    /**
     * Parameter order, field order and the argument order in invoke repeat one sequence, so
     * changing one without the others reroutes states silently.
     */
    public ScreenStateAction(Function0 onDone, Object target, s0.x0_2 firstState, s0.x0_2 secondState,
            s0.x0_2 thirdState, s0.x0_2 fourthState, s0.x0_2 fifthState, s0.x0_2 sixthState,
            s0.x0_2 seventhState, s0.x0_2 eighthState, s0.x0_2 ninthState, s0.x0_2 tenthState,
            s0.x0_2 eleventhState, s0.x0_2 twelfthState, s0.x0_2 thirteenthState, s0.c1_2 fourteenthState,
            s0.x0_2 fifteenthState, s0.x0_2 sixteenthState, s0.c1_2 seventeenthState, s0.x0_2 eighteenthState,
            s0.x0_2 nineteenthState, s0.x0_2 twentiethState, s0.x0_2 twentyFirstState) {
        this.onDone = onDone;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
        this.twentiethState = twentiethState;
        this.twentyFirstState = twentyFirstState;
    }

    @Override
    public final Object invoke() {
        // The save runs first, so the sound and onDone only happen after applyToItem returns. If
        // applyToItem throws, neither of them runs.
        CalendarContent.applyToItem(this.target, this.firstState, this.secondState, this.thirdState, this.fourthState,
                this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState,
                this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState,
                this.fourteenthState, this.fifteenthState, this.sixteenthState, this.seventeenthState,
                this.eighteenthState, this.nineteenthState, this.twentiethState, this.twentyFirstState);
        SoundPool pool = SoundPlayer.soundPool;
        // Plays "done" with 1.0 on every invoke whose save returned.
        SoundPlayer.playSound("done", 1.0F);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
