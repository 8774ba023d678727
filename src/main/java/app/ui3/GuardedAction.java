/*
 * Holds one of two unrelated callbacks, chosen by constructor. Built with the timer arguments,
 * invoke() re-arms a guard through BillSplitScreen.resetTimer, but only while the armed state
 * reads false, so repeated calls during an armed period change nothing. Built with the button
 * arguments, d() recomposes AnswerInputs.GoButton with the values stored at construction. Each
 * constructor fills only its own set of fields and leaves the other set null, zero or false.
 */
package app.ui3;

import h5.Unit;
import u5.Function0;

public final class GuardedAction implements Function0, u5.e_2 {
    public final s0.x0_2 armed$delegate;
    public final s0.d1_2 $confirmTaps$delegate;
    public final s0.c1_2 $nowTicks$delegate;
    public final int $timeoutMs;
    public final s0.d1_2 $lastTap$delegate;
    public final s0.x0_2 $onArmed;

    /**
     * Parameter order differs from field order: mutableState2 becomes $onArmed, and the two long
     * cells become $confirmTaps$delegate and then $lastTap$delegate.
     */
    public GuardedAction(int i, s0.x0_2 mutableState, s0.x0_2 mutableState2, s0.c1_2 counter, s0.d1_2 longCell, s0.d1_2 longCell2) {
        this.$timeoutMs = i;
        this.armed$delegate = mutableState;
        this.$nowTicks$delegate = counter;
        this.$confirmTaps$delegate = longCell;
        this.$lastTap$delegate = longCell2;
        this.$onArmed = mutableState2;
        this.label = null; this.modifier = null; this.selected = false; this.enabled = false; this.clickable = false; this.onClick = null;
        this.changed = 0; this.defaults = 0;
    }

    // The other kind: the restart of AnswerInputs.GoButton with the arguments of its last composition.
    public final String label;
    public final e1.r_2 modifier;
    public final boolean selected, enabled, clickable;
    public final u5.a_2 onClick;
    public final int changed, defaults;

    public GuardedAction(String label, e1.r_2 modifier, boolean selected, boolean enabled, boolean clickable, u5.a_2 onClick, int changed, int defaults) {
        this.$timeoutMs = 0; this.armed$delegate = null; this.$nowTicks$delegate = null; this.$confirmTaps$delegate = null;
        this.$lastTap$delegate = null; this.$onArmed = null;
        this.label = label; this.modifier = modifier; this.selected = selected; this.enabled = enabled; this.clickable = clickable;
        this.onClick = onClick; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The composer argument is cast to s0.r_2. The stored changed flags get 1 ORed in before
        // going through s0.b_2.B, and changedArg is not read.
        AnswerInputs.GoButton(label, modifier, selected, enabled, clickable, onClick, (s0.r_2) composer, s0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Override // u5.Function0
    public final Object invoke() {
        s0.x0_2 mutableState = this.armed$delegate;
        // The armed flag is read from the same state that resetTimer receives, so the check and
        // the reset act on one shared value.
        if (!(Boolean) mutableState.getValue()) {
            BillSplitScreen.resetTimer(this.$timeoutMs, this.$onArmed, mutableState, this.$nowTicks$delegate, this.$confirmTaps$delegate, this.$lastTap$delegate);
        }
        return Unit.INSTANCE;
    }
}
