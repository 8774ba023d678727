/*
 * Reacts to input on a Habit's time. Kind 0 takes a Boolean toggle and any other kind takes a
 * String time. Both write habit.time, then call AppScreensKt2.reloadData, then update the shared
 * showNoteField state, so the habit changes before the reload and the state change comes last.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.Habit;

public final class HabitNoteHandler implements u5.c_2 {
    public final int kind;
    public final Habit $this_HabitTimePicker$inlined;
    public final s0.x0_2 $showNoteField$delegate;

    public HabitNoteHandler(int n, Habit habit, s0.x0_2 mutableState) {
        this.kind = n;
        this.$this_HabitTimePicker$inlined = habit;
        this.$showNoteField$delegate = mutableState;
    }

    @Override
    public final Object g(Object object) {
        int n = this.kind;
        h5.x_2 unit = h5.x_2.a;
        s0.x0_2 showNoteField = this.$showNoteField$delegate;
        Habit habit = this.$this_HabitTimePicker$inlined;
        switch (n) {
            default: {
                String string = (String)object;
                habit.time = string;
                AppScreensKt2.reloadData();
                // After a time string arrives, showNoteField is set to false whatever the string
                // holds.
                showNoteField.setValue(Boolean.FALSE);
                return unit;
            }
            case 0: 
        }
        boolean bl = (Boolean)object;
        // Switching on sets "09:00" and then sets showNoteField to true. Switching off sets time
        // to null and leaves showNoteField unchanged. The "tap" sound plays at volume 1.0 either
        // way, and the soundPool value read here is not used further.
        habit.time = bl ? "09:00" : null;
        AppScreensKt2.reloadData();
        SoundPool soundPool = SoundPlayer.soundPool;
        SoundPlayer.playSound("tap", 1.0f);
        if (bl) {
            showNoteField.setValue(Boolean.TRUE);
        }
        return unit;
    }
}
