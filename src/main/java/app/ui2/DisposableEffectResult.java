package app.ui2;

import app.ui3.AudioRecorder;
import app.ui3.TaskQueue;

/**
 * What a DisposableEffect of SwitchLambda2 undoes when it leaves: kind 0 cancels a press still held in
 * the state on its interaction source, 4 stops the recorder and cancels its upload queue, 5 and 7
 * remove the lifecycle observer from the owner.
 */
public final class DisposableEffectResult implements s0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                s0.x0_2 pressState = (s0.x0_2) first;
                Object press = pressState.getValue();
                if (press instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    ((t.k_2) second).tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                            (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                }
                pressState.setValue(null);
                break;
            }
            case 4: {
                ((AudioRecorder) first).stopRecording(false);
                TaskQueue queue = ((TaskQueue[]) second)[0];
                if (queue != null) {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(queue.scope, null);
                }
                break;
            }
            default:
                ((androidx.lifecycle.t_2) first).g().J((androidx.lifecycle.r_2) second);
                break;
        }
    }
}
