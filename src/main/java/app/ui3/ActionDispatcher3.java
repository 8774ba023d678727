/*
 * Builds one zero-argument function whose behaviour is fixed by the integer given at construction.
 * invoke switches on that kind to pick one of 29 cases (0 to 28), plus a default. Some cases
 * change shared UI state: they clear a sheet's default state or the icon search query, show mood
 * states, or set a shared flag after a tap sound. One clears a saved setting. The rest return
 * values such as serializer wrappers, a built path, a number or a state holder.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.CheckPart;
import com.raldenor.abralo.Idea;
import com.raldenor.abralo.LogLine;
import com.raldenor.abralo.Move;
import com.raldenor.abralo.Rule;
import com.raldenor.abralo.Settings;
import com.raldenor.abralo.Step;
import com.raldenor.abralo.Task;
import com.raldenor.abralo.Thought;
import com.raldenor.abralo.Visit;
import com.raldenor.abralo.Watch;

import java.util.List;

public final class ActionDispatcher3 implements u5.Function0 {
    /**
     * Set once in the constructor. Values 0 through 28 select a case, and any other value reaches
     * the default branch, which returns null.
     */
    public final int kind;

    public ActionDispatcher3(int i) {
        this.kind = i;
    }

    @Override // u5.Function0
    public final Object invoke() {
        // Each case ends in a return, so there is no fall-through between kinds. Cases run only
        // for their effect return h5.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                SheetLocals.defaultState.setValue(null);
                return h5.Unit.INSTANCE;
            case 1: {
                List helpTexts = SupportUi.helpTexts;
                return h5.Unit.INSTANCE;
            }
            case 2: {
                Task.Companion companion = Task.Companion;
                // Cases 2 and 3 both wrap something in a new t6.c_2: case 2 wraps t6.c0_2.a and
                // case 3 wraps the generated CheckPart serializer.
                return new t6.c_2(t6.c0_2.a);
            }
            case 3: {
                Task.Companion companion = Task.Companion;
                return new t6.c_2(CheckPart.$serializer.INSTANCE);
            }
            case 4: {
                l0.g_2 pathBuilder = new l0.g_2(21);
                // The path-data string is passed whole to pathBuilder.s. The value returned is
                // whatever l0.g_2.z builds from that builder, so each invoke of this kind builds
                // it again.
                pathBuilder.s("M54.3 118.8c35-15.2 58.3-25.3 70-30.2 33.3-13.9 40.3-16.3 44.8-16.4 1 0 3.2.2 4.7 1.4 1.2 1 1.5 2.3 1.7 3.3s.4 3.1.2 4.7c-1.8 19-9.6 65.1-13.6 86.3-1.7 9-5 12-8.2 12.3-7 .6-12.3-4.6-19-9-10.6-6.9-16.5-11.2-26.8-18-11.9-7.8-4.2-12.1 2.6-19.1 1.8-1.8 32.5-29.8 33.1-32.3.1-.3.1-1.5-.6-2.1-.7-.6-1.7-.4-2.5-.2-1.1.2-17.9 11.4-50.6 33.5-4.8 3.3-9.1 4.9-13 4.8-4.3-.1-12.5-2.4-18.7-4.4-7.5-2.4-13.5-3.7-13-7.9.3-2.2 3.3-4.4 8.9-6.7z");
                return l0.g_2.z(pathBuilder);
            }
            case 5:
                MoodStates.visible.setValue(Boolean.TRUE);
                return h5.Unit.INSTANCE;
            case 6: {
                // Drops a "telegram" connection from the settings and saves the change.
                AppState app = AppState.INSTANCE;
                Settings settings = AppState.state.settings;
                // Intrinsics.areEqual accepts a null remindBy. save runs only when the value
                // actually changes, so any other channel leaves the stored state untouched.
                if (v5.Intrinsics.areEqual(settings.remindBy, "telegram")) {
                    settings.remindBy = null;
                    app.save();
                }
                return h5.Unit.INSTANCE;
            }
            case 7: {
                PriorityLevel level = PrioritySheetDefaults.defaultLevel;
                // Returns the constant 1.0F as a boxed Float. Case 8 is the one that returns
                // PrioritySheetDefaults.defaultLevel itself.
                return 1.0F;
            }
            case 8:
                return PrioritySheetDefaults.defaultLevel;
            case 9: {
                Thought.Companion companion = Thought.Companion;
                // Cases 9 through 13 are identical: each builds a new t6.c_2 around t6.z0_2.a.
                // Cases 14 to 16, 26 and 27 instead wrap the generated serializers of Idea, Rule,
                // Move, Step and LogLine.
                return new t6.c_2(t6.z0_2.a);
            }
            case 10: {
                Thought.Companion companion = Thought.Companion;
                return new t6.c_2(t6.z0_2.a);
            }
            case 11: {
                Thought.Companion companion = Thought.Companion;
                return new t6.c_2(t6.z0_2.a);
            }
            case 12: {
                Thought.Companion companion = Thought.Companion;
                return new t6.c_2(t6.z0_2.a);
            }
            case 13: {
                Thought.Companion companion = Thought.Companion;
                return new t6.c_2(t6.z0_2.a);
            }
            case 14: {
                Thought.Companion companion = Thought.Companion;
                return new t6.c_2(Idea.$serializer.INSTANCE);
            }
            case 15: {
                Thought.Companion companion = Thought.Companion;
                return new t6.c_2(Rule.$serializer.INSTANCE);
            }
            case 16: {
                Thought.Companion companion = Thought.Companion;
                return new t6.c_2(Move.$serializer.INSTANCE);
            }
            case 17: {
                Thought.Companion companion = Thought.Companion;
                // Unlike its neighbours, this case builds a t6.e0_2 rather than a t6.c_2.
                return new t6.e0_2(t6.z0_2.a);
            }
            case 18:
                IconResolver.searchQuery.setValue(null);
                return h5.Unit.INSTANCE;
            case 19: {
                SoundPool pool = SoundPlayer.soundPool;
                // Cases 19 and 20 differ only in the flag value. Each plays "tap" with 1.0f before
                // setting SharedStates.flagState: false here, true in case 20.
                SoundPlayer.playSound("tap", 1.0f);
                SharedStates.flagState.setValue(Boolean.FALSE);
                return h5.Unit.INSTANCE;
            }
            case 20: {
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                SharedStates.flagState.setValue(Boolean.TRUE);
                return h5.Unit.INSTANCE;
            }
            case 21: {
                SparkUiDefaults defaults = SparkUiDefaults.instance;
                return h5.Unit.INSTANCE;
            }
            case 22:
                // Whatever fadeAlpha.d() yields must be a Number, and its float value is returned
                // boxed. Any other type throws ClassCastException.
                return ((Number) SparkUiDefaults.fadeAlpha.d()).floatValue();
            case 23: {
                Visit.Companion companion = Visit.Companion;
                return new t6.c_2(t6.z0_2.a);
            }
            case 24: {
                Watch.Companion companion = Watch.Companion;
                return new t6.c_2(t6.z0_2.a);
            }
            case 25: {
                Watch.Companion companion = Watch.Companion;
                return new t6.c_2(t6.z0_2.a);
            }
            case 26: {
                Watch.Companion companion = Watch.Companion;
                return new t6.c_2(Step.$serializer.INSTANCE);
            }
            case 27: {
                Watch.Companion companion = Watch.Companion;
                return new t6.c_2(LogLine.$serializer.INSTANCE);
            }
            case 28:
                // Returns the result of s0.b_2.t for Boolean.FALSE, the same call IconResolver
                // uses with null for searchQuery.
                return s0.b_2.t(Boolean.FALSE);
            default:
                // Unknown kinds read j0.g_2.a and return null rather than throwing.
                s0.b0_2 local = j0.g_2.a;
                return null;
        }
    }
}
