/*
 * Holds several callbacks in one class, and kind picks the branch at each entry point. The
 * no-argument invoke serves the recorder kinds: it does nothing unless enabledState holds true,
 * then hands the recorder and shared states to HomeContent. The non-zero kind also plays a sound
 * and gives haptic feedback on the stored view. The two-argument invoke serves the composable
 * kinds built from first and second, and it forwards to d.
 */
package app.ui3;

import android.content.Context;
import android.media.SoundPool;
import android.os.Build;
import android.view.View;
import app.functions.Function0;
import app.lang.Unit;
import app.runtime.MutableState;

/**
 * Click handler. Kind 0 stops recording; kind 1 resets recording and gives sound and haptic
 * feedback. The constructor's parameter order picks the kind. The composable shapes: kind 7 (onOpen,
 * ticket) is a ticket's chip (its subject, a tap hands on its id); kind 8 (changed, entry, onRetry) restarts
 * SupportUi.renderMessage.
 */
public final class ClickFeedback implements Function0, u5.e_2 {
    public final int kind;
    public final MutableState enabledState;
    public final TaskQueue[] sounds;
    public final AudioRecorder store;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Object target;
    public final MutableState fifthState;

    public ClickFeedback(Context context, AudioRecorder store, MutableState enabledState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, TaskQueue[] sounds) {
        this.kind = 0;
        this.enabledState = enabledState;
        this.sounds = sounds;
        this.store = store;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        // Kind 0 keeps the Context handed to stopRecording in target, while kind 1 stores a View
        // there, so how target is cast depends on kind.
        this.target = context;
        this.fifthState = fifthState;
    }

    public ClickFeedback(MutableState enabledState, AudioRecorder store, TaskQueue[] sounds, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, View view) {
        this.kind = 1;
        this.enabledState = enabledState;
        this.store = store;
        this.sounds = sounds;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.target = view;
    }

    /**
     * These are set only by the composable constructors, and those constructors leave every
     * recorder field null.
     */
    public Object first;
    public Object second;
    public int changed;

    public ClickFeedback(int kind, Object first, Object second) {
        // This shorter form defaults changed to 0.
        this(kind, 0, first, second);
    }

    public ClickFeedback(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.enabledState = null;
        this.sounds = null;
        this.store = null;
        this.firstState = null;
        this.secondState = null;
        this.thirdState = null;
        this.fourthState = null;
        this.target = null;
        this.fifthState = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return d(composer, changedFlags);
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        s0.r_2 comp = (s0.r_2) composer;
        if (kind == 8) {
            // Kind 8 sets the low bit of the saved changed flags before passing them through
            // s0.b_2.B to renderMessage.
            SupportUi.renderMessage((TextKeyEntry) first, (u5.c_2) second, comp, s0.b_2.B(changed | 1));
        } else {
            // Every kind other than 8 reaches this branch, so first must be the open callback and
            // second a Ticket for the casts to succeed.
            Ticket ticket = (Ticket) second;
            u5.c_2 onOpen = (u5.c_2) first;
            HabitSaver.SelectableChip(ticket.subject, true, () -> onOpen.g(Long.valueOf(ticket.id)), comp, 0); // the chip's flag enables its click (ActionLambda2 passes enabled)
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.enabledState;
        switch (kind) {
            case 0:
                // While enabledState is false, a tap has no effect.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    HomeContent.stopRecording((Context) this.target, this.store, mutableState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sounds);
                }
                return unit;
            default:
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // The argument order differs from stopRecording's: firstState comes before
                    // enabledState here.
                    HomeContent.resetRecording(this.store, this.sounds, this.firstState, mutableState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                    SoundPool soundPool = SoundPlayer.soundPool;
                    // The sound and haptic feedback follow the reset inside the same check, so
                    // they fire only when the reset ran. The haptic constant depends on whether
                    // the device runs API level 30 or newer.
                    SoundPlayer.playSound("close", 1.0f);
                    ((View) this.target).performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 3);
                }
                return unit;
        }
    }
}
