/*
 * Toggles a habit's state for today when invoked, then calls AppScreensKt2.refresh. classId 0
 * calls setSkip with the inverse of $done and plays the tap sound. classId 1 and every other value
 * unmark today when $done is true and mark it otherwise. Cases 1 and default run the same steps.
 */
package app.ui3;

import android.media.SoundPool;
import com.raldenor.abralo.Habit;

public final class HabitToggleLambda implements u5.a_2 {
    public final int classId;
    public final boolean $done;
    public final Habit $habit;

    /**
     * Always builds the skip form, classId 0.
     */
    public HabitToggleLambda(Habit habit, boolean z) {
        this.classId = 0;
        this.$habit = habit;
        this.$done = z;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        h5.x_2 unit = h5.x_2.a;
        Habit habit = this.$habit;
        boolean z = this.$done;
        switch (i) {
            case 0:
                // z2 is the inverse of $done. A true $done passes false to setSkip, and a false
                // $done passes true.
                boolean z2 = !z;
                HabitLogicKt.setSkip(habit, z2, null, 12);
                // refresh runs after the habit has changed, so anything it redraws sees the new
                // state.
                AppScreensKt2.refresh();
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                break;
            case 1:
                if (z) {
                    // HabitLogicKt.today() is read at call time, so the day acted on is the day
                    // the lambda runs.
                    HabitLogicKt.unmarkDone(habit, HabitLogicKt.today());
                } else {
                    HabitLogicKt.markDone(habit, HabitLogicKt.today());
                }
                AppScreensKt2.refresh();
                break;
            default:
                if (z) {
                    HabitLogicKt.unmarkDone(habit, HabitLogicKt.today());
                } else {
                    HabitLogicKt.markDone(habit, HabitLogicKt.today());
                }
                AppScreensKt2.refresh();
                break;
        }
        return unit;
    }

    /**
     * classId comes from i, so passing 1 or any other value selects the mark/unmark form.
     */
    public HabitToggleLambda(boolean z, Habit habit, int i) {
        this.classId = i;
        this.$done = z;
        this.$habit = habit;
    }
}
