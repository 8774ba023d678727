// The calendar item sheet's dispose effect (app.ui3.SaveItemTextEffect): on dispose a
// changed note draft is written to the entry's task or habit (for the given day) and the state saved.
package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Task;

public final class SaveItemTextEffect implements s0.g0_2 {
    private final String notes, day;
    private final ListEntry entry;
    private final s0.MutableState draft;

    public SaveItemTextEffect(String notes, ListEntry entry, String day, s0.MutableState draft) {
        this.notes = notes; this.entry = entry; this.day = day; this.draft = draft;
    }

    @Override public void a() {
        String text = String.valueOf(draft.getValue()).trim();
        if (notes == null || text.equals(notes)) return;
        if (entry.action instanceof Task) ((Task) entry.action).note = text;
        else if (entry.action instanceof Habit) DateFormatter.setNote((Habit) entry.action, text, day);
        else return;
        AppState.INSTANCE.save();
    }
}
