/*
 * A parameterless factory or action whose kind picks one result. Kinds 0 to 3 wrap a serializer in
 * a SerializerHolder, kind 4 returns a fixed text and kind 5 returns 0.0f. Kinds 6 to 24 play a
 * sound, set or clear shared states or return Unit without doing anything else. Kinds 25 to 27
 * snapshot current state values into a Triple, a Boolean or a Pair. Kind 28 and any unknown kind
 * create a Handler on the main looper.
 */
package app.ui3;

import android.os.Handler;
import android.os.Looper;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Jot;

import basics.Pair;
import basics.Triple;
import basics.Unit;

import androidx.compose.animation.core.Easing;

import runtime.ProvidedLocal;

import serializers.ElementSerializer;
import serializers.SerializerHolder;
import serializers.SerializerThree;
import serializers.SerializerTwo;

import functions.Function0;

public final class ProvidedValueFactory implements Function0 {
    public final int kind;

    public ProvidedValueFactory(int i) {
        this.kind = i;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Habit.Companion companion = Habit.Companion;
                // Each call returns a new holder around the shared serializer instance.
                return new SerializerHolder(ElementSerializer.INSTANCE);
            }
            case 1: {
                Habit.Companion companion = Habit.Companion;
                return new SerializerHolder(SerializerTwo.INSTANCE);
            }
            case 2: {
                Habit.Companion companion = Habit.Companion;
                return new SerializerHolder(SerializerThree.INSTANCE);
            }
            case 3: {
                Habit.Companion companion = Habit.Companion;
                return new SerializerHolder(Jot.$serializer.INSTANCE);
            }
            case 4: {
                DiaryDays diaryDays = DiaryDays.INSTANCE;
                // Returns the same fixed text constant on every call.
                return "\u0628\u0627\u0634\u0647\u060c \u0647\u0645\u0648\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0645\u0648\u0646\u0647.";
            }
            case 5: {
                Easing easing = ChatScreenKt.standardEasing;
                return 0.0f;
            }
            case 6: {
                Easing easing = ChatScreenKt.standardEasing;
                return Unit.INSTANCE;
            }
            case 7: {
                Easing easing = ChatScreenKt.standardEasing;
                return Unit.INSTANCE;
            }
            case 8:
                // Kinds 8 to 12 only play a sound; the even kinds play "tap" and the odd ones play
                // "open".
                SoundPlayer.playSound("tap", 1.0f);
                return Unit.INSTANCE;
            case 9:
                SoundPlayer.playSound("open", 1.0f);
                return Unit.INSTANCE;
            case 10:
                SoundPlayer.playSound("tap", 1.0f);
                return Unit.INSTANCE;
            case 11:
                SoundPlayer.playSound("open", 1.0f);
                return Unit.INSTANCE;
            case 12:
                SoundPlayer.playSound("tap", 1.0f);
                return Unit.INSTANCE;
            case 13:
                MoodStates.syncEnabled.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                MoodStates.premiumEnabled.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15: {
                ProvidedLocal current = ScreenLocals.current;
                return Unit.INSTANCE;
            }
            case 16:
                // Kinds 16 and 18 both clear the confirmed state to null.
                MoodStates.confirmed.setValue(null);
                return Unit.INSTANCE;
            case 17:
                SharedState.reset();
                return Unit.INSTANCE;
            case 18:
                MoodStates.confirmed.setValue(null);
                return Unit.INSTANCE;
            case 19: {
                ProvidedLocal current = ScreenLocals.current;
                // Unlike kind 15, this kind returns null rather than Unit.
                return null;
            }
            case 20:
                SoundPlayer.playSound("open", 1.0f);
                SharedState.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                MoodStates.premiumEnabled.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                // The chat state is reset before premiumEnabled is turned off.
                ChatManager.resetState();
                MoodStates.premiumEnabled.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                MoodStates.premiumEnabled.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                MoodStates.premiumEnabled.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                // Reads all three values at call time; the Triple is a snapshot and does not
                // follow later changes.
                return new Triple(MoodStates.notificationsEnabled.getValue(), MoodStates.viewMode.getValue(), ChatManager.sessionClock.h());
            case 26:
                // True when reminders are enabled or a payment has succeeded. When reminders are
                // enabled, successState is not read at all.
                return Boolean.valueOf(((Boolean) MoodStates.remindersEnabled.getValue()).booleanValue() || ((Boolean) PaymentManager.successState.getValue()).booleanValue());
            case 27:
                return new Pair(TypewriterAnimator.index.value(), TypewriterAnimator.count.value());
            case 28:
            default:
                // Each call builds a new Handler bound to the main thread's looper.
                return new Handler(Looper.getMainLooper());
        }
    }
}
