/*
 * Wraps a follow-up action and runs it on a tap. kind chooses the extras: a sound before it, a
 * sound or flush after it, a flag set after it, or a check of AbraloComponents.isWindowExpired.
 * Kind 16 is different: it reads a float from the follow-up and returns an index into
 * AbraloComponents.moodStates. The second constructor builds a send task instead, which runs
 * through d.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.AbraloComponents;

import a.MathUtils;
import h5.Unit;
import u5.Function0;

public final class TapAction implements Function0, u5.e_2, kotlin.jvm.internal.FunctionBase<Object>
{
    public final int kind;
    public final u5.a_2 next;

    /**
     * Tap kinds leave every send field null, and that makes getArity report 0.
     */
    public TapAction(u5.a_2 function0, int i) {
        this.kind = i;
        this.next = function0;
        this.searchMode = false; this.pressScale = null; this.onSend = null; this.text = null; this.pressed = null;
    }

    // The other kind (launched by AnswerInputs.playTapAndRun): hands the tapped text to onSend, then clears the
    // pressed flag that playTapAndRun set so the next tap can launch again.
    public final boolean searchMode;
    public final n.b_2 pressScale;
    public final u5.c_2 onSend;
    public final String text;
    public final s0.x0_2 pressed;

    /**
     * A kind of -1 and a null next mark a send task. completion is accepted but not stored.
     */
    public TapAction(boolean searchMode, n.b_2 pressScale, u5.c_2 onSend, String text, s0.x0_2 pressed, l5.c_2 completion) {
        this.kind = -1; this.next = null;
        this.searchMode = searchMode; this.pressScale = pressScale; this.onSend = onSend; this.text = text; this.pressed = pressed;
    }

    // Kotlin starts the launched send as a suspend block of arity 2 (it reads the arity first); the taps are of arity 0.
    @Override
    public final int getArity() {
        // Only the send constructor sets pressed, so whether it is null alone decides the arity.
        return pressed != null ? 2 : 0;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // The finally block clears pressed even when onSend throws, so the reset does not depend
        // on the send succeeding.
        try {
            onSend.invoke(text);
        } finally {
            pressed.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override // u5.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        u5.a_2 function0 = this.next;
        switch (i) {
            case 0:
                // Kinds 0, 2, 3, 5, 8 to 12, 14, 15, 20 and 23 only run the follow-up, with no
                // sound.
                function0.invoke();
                break;
            case 1:
                SoundPool soundPool = SoundPlayer.soundPool;
                // Kinds 1, 6, 7, 21, 22, 26 and 28, and any kind not listed, play the tap sound
                // before the follow-up.
                SoundPlayer.playSound("tap", 1.0f);
                function0.invoke();
                break;
            case 2:
                function0.invoke();
                break;
            case 3:
                function0.invoke();
                break;
            case 4:
                function0.invoke();
                // syncEnabled is set to true only after the follow-up returns.
                MoodStates.syncEnabled.setValue(Boolean.TRUE);
                break;
            case 5:
                function0.invoke();
                break;
            case 6:
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                function0.invoke();
                break;
            case 7:
                SoundPool soundPool3 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                function0.invoke();
                break;
            case 8:
                function0.invoke();
                break;
            case 9:
                function0.invoke();
                break;
            case 10:
                function0.invoke();
                break;
            case 11:
                function0.invoke();
                break;
            case 12:
                function0.invoke();
                break;
            case 13:
                SoundPool soundPool4 = SoundPlayer.soundPool;
                // Kinds 13 and 27 play the close sound first.
                SoundPlayer.playSound("close", 1.0f);
                function0.invoke();
                break;
            case 14:
                function0.invoke();
                break;
            case 15:
                function0.invoke();
                break;
            case 16:
                float floatValue = ((Number) function0.invoke()).floatValue();
                // The follow-up's value is clamped to [0, 1], scaled by the last index of
                // moodStates and rounded. With 5 moods, 0.6 gives 2.4 and so 2, and 1.3 is clamped
                // to 1 and gives 4.
                return Integer.valueOf(Math.round(MathUtils.clamp(floatValue, 0.0f, 1.0f) * ((float) (AbraloComponents.moodStates.size() - 1))));
            case 17:
                // Kinds 17 to 19 run the follow-up only when the window has expired; otherwise the
                // tap does nothing.
                if (AbraloComponents.isWindowExpired()) {
                    function0.invoke();
                    break;
                }
                break;
            case 18:
                if (AbraloComponents.isWindowExpired()) {
                    function0.invoke();
                    break;
                }
                break;
            case 19:
                if (AbraloComponents.isWindowExpired()) {
                    function0.invoke();
                    break;
                }
                break;
            case 20:
                function0.invoke();
                break;
            case 21:
                SoundPool soundPool5 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                function0.invoke();
                break;
            case 22:
                SoundPool soundPool6 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                function0.invoke();
                break;
            case 23:
                function0.invoke();
                break;
            case 24:
                function0.invoke();
                SoundPool soundPool7 = SoundPlayer.soundPool;
                // The undo sound plays after the follow-up, unlike the tap sounds.
                SoundPlayer.playSound("undo", 1.0f);
                break;
            case 25:
                function0.invoke();
                // HabitSaver.flush runs after the follow-up, so anything the follow-up changed is
                // included.
                HabitSaver.flush();
                break;
            case 26:
                SoundPool soundPool8 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                function0.invoke();
                break;
            case 27:
                SoundPool soundPool9 = SoundPlayer.soundPool;
                SoundPlayer.playSound("close", 1.0f);
                function0.invoke();
                break;
            case 28:
                SoundPool soundPool10 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                function0.invoke();
                break;
            default:
                SoundPool soundPool11 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                function0.invoke();
                break;
        }
        return unit;
    }
}
