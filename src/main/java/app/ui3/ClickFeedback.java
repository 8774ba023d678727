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
 * feedback. The constructor's parameter order picks the kind.
 */
public final class ClickFeedback implements Function0 {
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

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.enabledState;
        switch (kind) {
            case 0:
                // Both kinds do nothing while enabledState is false.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    HomeContent.stopRecording((Context) this.target, this.store, mutableState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sounds);
                }
                return unit;
            default:
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // The state arguments are passed in a different order than in stopRecording.
                    // Keep each call matched to its own callee.
                    HomeContent.resetRecording(this.store, this.sounds, this.firstState, mutableState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("close", 1.0f);
                    ((View) this.target).performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 3);
                }
                return unit;
        }
    }
}
