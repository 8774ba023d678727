/*
 * Runs one of three reminder actions, chosen by kind. Kind 0 runs the callback, plays the "open"
 * sound at volume 1.0 and sets openSheetItem to the reminder. Kind 1 removes the reminder from the
 * app state's reminder list, and any other kind sets it active. In both of those cases the data is
 * saved before the callback runs.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Reminder;

public final class ReminderDismissAction implements u5.a_2 {
    public final int kind;
    public final Reminder reminder;
    public final u5.a_2 callback;

    /**
     * This constructor always builds kind 0.
     */
    public ReminderDismissAction(u5.a_2 callback, Reminder reminder) {
        this.kind = 0;
        this.callback = callback;
        this.reminder = reminder;
    }

    public ReminderDismissAction(Reminder reminder, u5.a_2 callback, int kind) {
        this.kind = kind;
        this.reminder = reminder;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        h5.x_2 unit = h5.x_2.a;
        u5.a_2 callback = this.callback;
        Reminder reminder = this.reminder;
        switch (kind) {
            case 0:
                callback.a();
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("open", 1.0F);
                AgendaBuilder.openSheetItem.setValue(reminder);
                return unit;
            case 1:
                AppState.state.reminders.remove(reminder);
                HabitSaver.save();
                callback.a();
                return unit;
            default:
                reminder.active = true;
                HabitSaver.save();
                callback.a();
                return unit;
        }
    }
}
