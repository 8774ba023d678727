/*
 * Runs a click's feedback in order: a sound chosen by the two flags, haptic feedback constant 6 on
 * view, then onDone.
 */
package app.ui3;

import android.media.SoundPool;
import android.view.View;

public final class HapticClickAction implements u5.Function0 {
    public final boolean undoable;
    public final boolean allDone;
    public final View view;
    public final u5.a_2 onDone;

    public HapticClickAction(boolean z5, boolean z6, View view, u5.a_2 function0) {
        this.undoable = z5;
        this.allDone = z6;
        this.view = view;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        SoundPool soundPool = SoundPlayer.soundPool;
        // undoable takes priority over allDone: both true plays "undo", only allDone plays
        // "all_done", and neither plays "done".
        SoundPlayer.playSound(this.undoable ? "undo" : this.allDone ? "all_done" : "done", 1.0f);
        this.view.performHapticFeedback(6);
        this.onDone.invoke();
        return h5.Unit.INSTANCE;
    }
}
