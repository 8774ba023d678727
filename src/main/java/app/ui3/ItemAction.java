package app.ui3;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Task;

/**
 * The quick actions CalendarContent.ItemActions offers under an item: 1 brings a task to today,
 * 2 puts it on tomorrow, 3 resumes an inactive reminder, 4 ends today's skip of a habit. Each
 * saves the state and then runs onAction.
 */
public final class ItemAction implements u5.a_2 {
    public final Object item;
    public final u5.a_2 onAction;
    public final int kind;

    public ItemAction(Object item, u5.a_2 onAction, int kind) {
        this.item = item;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            // Kind 0, the editor's "change it with Abralo": the sheet closes and the chat about the item opens.
            this.onAction.a();
            Describe describe = ReminderChat.fromItem(this.item);
            if (describe != null) AgendaBuilder.openSheetItem.setValue(describe);
            return h5.x_2.a;
        }
        switch (this.kind) {
            case 1:
                ((Task) this.item).date = DateFormatter.today();
                break;
            case 2:
                ((Task) this.item).date = DateFormatter.dateOffsetFromToday(1);
                break;
            case 3:
                ((Reminder) this.item).active = true;
                break;
            default:
                DateFormatter.setSkip((Habit) this.item, false, null, 8);
                break;
        }
        HabitSaver.save();
        this.onAction.a();
        return h5.x_2.a;
    }
}
