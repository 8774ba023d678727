/*
 * Callback with no arguments, bound to one habit and an action code. Each code picks a fixed
 * effect. Code 0 selects the habit's id and switches the view mode to Goals. Codes 11 and 13 set
 * ChatManager's selected habit. Every other code puts the habit, or for code 6 a HabitHolder, into
 * AgendaBuilder.openSheetItem. Codes 2, 3 and 8, and the default, play "tap" first, and code 13
 * plays "open".
 */
package app.ui3;

import com.raldenor.abralo.Habit;

public final class HabitActionHandler implements u5.a_2 {
    public final int action;
    public final Habit habit;

    /**
     * The arguments come in the order habit, then action; swapping them at a call site would not
     * compile, because the types differ.
     */
    public HabitActionHandler(Habit habit, int action) {
        this.action = action;
        this.habit = habit;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                int id = this.habit.id;
                // The id is passed through v1.c_2.b0 before IdRegistry.select, and viewMode is set
                // only after the selection.
                IdRegistry.select(v1.c_2.b0(id));
                MoodStates.viewMode.setValue(PlannerTab.Goals);
                return h5.x_2.a;
            case 1:
                AgendaBuilder.openSheetItem.setValue(this.habit);
                return h5.x_2.a;
            case 2:
                SoundPlayer.playSound("tap", 1.0f);
                AgendaBuilder.openSheetItem.setValue(this.habit);
                return h5.x_2.a;
            case 3:
                SoundPlayer.playSound("tap", 1.0f);
                AgendaBuilder.openSheetItem.setValue(this.habit);
                return h5.x_2.a;
            case 4:
                AgendaBuilder.openSheetItem.setValue(this.habit);
                return h5.x_2.a;
            case 5:
                AgendaBuilder.openSheetItem.setValue(this.habit);
                return h5.x_2.a;
            case 6:
                // Action 6 stores a HabitHolder rather than the habit, so readers of
                // AgendaBuilder.openSheetItem can receive either type.
                AgendaBuilder.openSheetItem.setValue(new HabitHolder(this.habit));
                return h5.x_2.a;
            case 7:
                AgendaBuilder.openSheetItem.setValue(this.habit);
                return h5.x_2.a;
            case 8:
                SoundPlayer.playSound("tap", 1.0f);
                AgendaBuilder.openSheetItem.setValue(this.habit);
                return h5.x_2.a;
            case 9:
                AgendaBuilder.openSheetItem.setValue(this.habit);
                return h5.x_2.a;
            case 10:
                AgendaBuilder.openSheetItem.setValue(this.habit);
                return h5.x_2.a;
            case 11:
                // Actions 11 and 13 open the habit's card and leave the selection alone.
                ChatManager.INSTANCE.setSelectedHabit(this.habit);
                return h5.x_2.a;
            case 12:
                AgendaBuilder.openSheetItem.setValue(this.habit);
                return h5.x_2.a;
            case 13:
                SoundPlayer.playSound("open", 1.0f);
                ChatManager.INSTANCE.setSelectedHabit(this.habit);
                return h5.x_2.a;
            case 14:
                AgendaBuilder.openSheetItem.setValue(this.habit);
                return h5.x_2.a;
            // Any code outside 0 to 14, negatives included, lands here and acts like codes 2, 3
            // and 8.
            default:
                SoundPlayer.playSound("tap", 1.0f);
                AgendaBuilder.openSheetItem.setValue(this.habit);
                return h5.x_2.a;
        }
    }
}
