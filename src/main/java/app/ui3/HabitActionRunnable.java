/*
 * Runs one of three habit actions chosen by the action number. With 0 it opens the habit, with 1
 * it deletes it from AppState.state.habits, and with any other number it calls
 * DateFormatter.setSkip with false. Deleting and the setSkip path save through HabitSaver before
 * calling onDone. Opening calls onDone first, plays the open sound and then sets Nav.openHabitId.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;

public final class HabitActionRunnable implements u5.a_2 {

    public final int action;
    public final Habit habit;
    public final u5.a_2 onDone;

    public HabitActionRunnable(Habit habit, u5.a_2 onDone, int action) {
        this.action = action;
        this.habit = habit;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        int action = this.action;
        h5.x_2 unit = h5.x_2.a;
        u5.a_2 onDone = this.onDone;
        Habit habit = this.habit;
        switch (action) {
            case 0:
                {
                    onDone.a();
                    SoundPool soundPool = SoundEffects.soundPool;
                    SoundEffects.play("open", 1.0F);
                    Nav.openHabitId.setValue(habit.id);
                    return unit;
                }
            case 1:
                {
                    AppState.state.habits.remove(habit);
                    HabitSaver.save();
                    onDone.a();
                    return unit;
                }
            default:
                {
                    DateFormatter.setSkip(habit, false, null, 12);
                    HabitSaver.save();
                    onDone.a();
                    return unit;
                }
        }
    }

    /**
     * Shortcut constructor that always builds the open action, code 0.
     */
    public HabitActionRunnable(u5.a_2 onDone, Habit habit) {
        this.action = 0;
        this.onDone = onDone;
        this.habit = habit;
    }
}
