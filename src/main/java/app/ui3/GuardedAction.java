package app.ui3;

import h5.Unit;
import u5.Function0;

/**
 * Restarts the timer through BillSplitScreen.resetTimer only while not armed. Once armed, invoking
 * it does nothing.
 */
public final class GuardedAction implements Function0 {
    public final s0.x0_2 armed$delegate;
    public final s0.d1_2 $confirmTaps$delegate;
    public final s0.c1_2 $nowTicks$delegate;
    public final int $timeoutMs;
    public final s0.d1_2 $lastTap$delegate;
    public final s0.x0_2 $onArmed;

    /**
     * The parameters come in a different order from the fields. The second state is onArmed, the
     * counter is nowTicks, and then come confirmTaps and lastTap.
     */
    public GuardedAction(int i, s0.x0_2 mutableState, s0.x0_2 mutableState2, s0.c1_2 counter, s0.d1_2 longCell, s0.d1_2 longCell2) {
        this.$timeoutMs = i;
        this.armed$delegate = mutableState;
        this.$nowTicks$delegate = counter;
        this.$confirmTaps$delegate = longCell;
        this.$lastTap$delegate = longCell2;
        this.$onArmed = mutableState2;
    }

    @Override // u5.Function0
    public final Object invoke() {
        s0.x0_2 mutableState = this.armed$delegate;
        if (!(Boolean) mutableState.getValue()) {
            BillSplitScreen.resetTimer(this.$timeoutMs, this.$onArmed, mutableState, this.$nowTicks$delegate, this.$confirmTaps$delegate, this.$lastTap$delegate);
        }
        return Unit.INSTANCE;
    }
}
