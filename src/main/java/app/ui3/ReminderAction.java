/*
 * Turns a tap on a reminder into one effect chosen by kind. Kinds 0 to 2 set it as the only
 * registered id and switch the planner tab, kind 3 deletes it, kind 12 starts a task editor seeded
 * from it, and the rest hand it to AgendaBuilder.openSheetItem. Effects go to shared holders
 * (IdRegistry, MoodStates.viewMode, openSheetItem) rather than being returned, and invoke always
 * returns Unit.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.Reminder;

import h5.Unit;
import u5.Function0;
import v1.CollectionsKt;

/**
 * Reminder tap handler; kind picks what happens to the bound reminder. Kinds 4 and above, apart
 * from 5 and 12, only publish the reminder through openSheetItem, with or without a tap sound.
 */
public final class ReminderAction implements Function0
{
    public final Reminder reminder;
    public final int kind;

    /**
     * kind is not checked. Any value the switch does not list behaves like the default branch.
     */
    public ReminderAction(Reminder reminder, int i) {
        this.kind = i;
        this.reminder = reminder;
    }

    @Override // u5.Function0
    public final Object invoke() {
        int i = this.kind;
        Reminder reminder = this.reminder;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                IdRegistry idRegistry = IdRegistry.INSTANCE;
                // Kinds 0 to 2 follow the same steps in the same order: first the id list is set
                // to just this reminder's id, then the view mode changes. They differ only in the
                // tab.
                IdRegistry.setIds(CollectionsKt.singletonList(Integer.valueOf(reminder.id)));
                MoodStates.viewMode.setValue(PlannerTab.Ahead);
                break;
            case 1:
                IdRegistry idRegistry2 = IdRegistry.INSTANCE;
                IdRegistry.setIds(CollectionsKt.singletonList(Integer.valueOf(reminder.id)));
                MoodStates.viewMode.setValue(PlannerTab.Routine);
                break;
            case 2:
                IdRegistry idRegistry3 = IdRegistry.INSTANCE;
                IdRegistry.setIds(CollectionsKt.singletonList(Integer.valueOf(reminder.id)));
                MoodStates.viewMode.setValue(PlannerTab.Today);
                break;
            case 3:
                // Deletion is left entirely to AgendaBuilder; this kind changes nothing else.
                AgendaBuilder.deleteItem(reminder);
                break;
            case 4:
                AgendaBuilder.openSheetItem.setValue(reminder);
                break;
            case 5:
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                // Only this kind stores a ReminderHolder instead of the reminder itself, so
                // readers of openSheetItem must accept both types.
                AgendaBuilder.openSheetItem.setValue(new ReminderHolder(reminder));
                break;
            case 6:
                AgendaBuilder.openSheetItem.setValue(reminder);
                break;
            case 7:
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                AgendaBuilder.openSheetItem.setValue(reminder);
                break;
            case 8:
                SoundPool soundPool3 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                AgendaBuilder.openSheetItem.setValue(reminder);
                break;
            case 9:
                AgendaBuilder.openSheetItem.setValue(reminder);
                break;
            case 10:
                AgendaBuilder.openSheetItem.setValue(reminder);
                break;
            case 11:
                AgendaBuilder.openSheetItem.setValue(reminder);
                break;
            case 12:
                SoundPool soundPool4 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                Reminder reminder2 = this.reminder;
                // The task is seeded with the reminder's art and title, an empty string, two nulls
                // and the reminder itself, with 16 as the last argument. Its follow-up is a new
                // ReminderAction of kind 14, which falls to the default branch and publishes this
                // reminder to openSheetItem. The returned function is invoked at once.
                AgendaBuilder.createTaskState(reminder2.art, reminder2.title, "", null, null, reminder2, new ReminderAction(reminder2, 14), 16).invoke();
                break;
            case 13:
                AgendaBuilder.openSheetItem.setValue(reminder);
                break;
            default:
                AgendaBuilder.openSheetItem.setValue(reminder);
                break;
        }
        return unit;
    }
}
