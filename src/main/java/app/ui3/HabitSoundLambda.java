/*
 * Coroutine block that runs one of two follow-ups, selected by label; both first call onDone.
 * Label 0 then shows a notice built by ReminderChat.buildIntro for PlannerTab.Goals. Label 1 plays
 * the "open" sound at 1.0 and shows a habit notice for arg. d creates a fresh copy through m and
 * runs that copy's p with h5.x_2.a, so each call works on its own instance.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.Habit;

public final class HabitSoundLambda extends n5.i_2 implements u5.e_2 {

    public final int label;

    public final u5.a_2 onDone;

    /**
     * Copied unchanged into each instance created by m; the label 0 branch never reads it.
     */
    public final Object arg;

    public HabitSoundLambda(u5.a_2 onDone, Object arg, l5.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.onDone = onDone;
        this.arg = arg;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        int kind = this.label;
        g6.u_2 coroutineScope = (g6.u_2) scope;
        l5.c_2 continuation = (l5.c_2) completion;
        switch (kind) {
            case 0:
                HabitSoundLambda lambda = (HabitSoundLambda) m(coroutineScope, continuation);
                h5.x_2 unit = h5.x_2.a;
                lambda.p(unit);
                return unit;
            default:
                HabitSoundLambda lambda2 = (HabitSoundLambda) m(coroutineScope, continuation);
                h5.x_2 unit2 = h5.x_2.a;
                lambda2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 continuation) {
        switch (this.label) {
            case 0:
                Object firstArg = this.arg;
                return new HabitSoundLambda(this.onDone, firstArg, continuation, 0);
            default:
                Object secondArg = this.arg;
                return new HabitSoundLambda(this.onDone, secondArg, continuation, 1);
        }
    }

    @Override
    public final Object p(Object result) {
        int kind = this.label;
        h5.x_2 unit = h5.x_2.a;
        Object arg = this.arg;
        u5.a_2 onDone = this.onDone;
        // arg must be a Habit for any label other than 0, or the cast throws.
        switch (kind) {
            case 0:
                // In both branches h5.a_2.e runs on result before onDone or any other side effect.
                h5.a_2.e(result);
                onDone.a();
                ChatManager chatSession = ChatManager.INSTANCE;
                Object item = arg;
                SpeechPrompt str = ReminderChat.buildIntro(PlannerTab.Goals);

                ChatManager.showNotice(str);

                return unit;
            default:
                h5.a_2.e(result);
                onDone.a();
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("open", 1.0f);
                ChatManager chat = ChatManager.INSTANCE;
                chat.showHabitNotice((Habit) arg);
                return unit;
        }
    }
}
