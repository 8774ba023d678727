/*
 * When a() is called, it writes edits from two text states back to a SettingsItem. The note goes
 * to onNoteChange only if its L0 form differs from the saved note. The words text goes into the
 * item's Task, Reminder or Habit only if hasWords is set and the text differs from initialWords.
 * Each write is followed by HabitSaver.save(), so one call can save zero, one or two times.
 */
package app.ui3;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Task;

import java.util.List;

public final class NoteSaveAction implements s0.g0_2 {
    public final SettingsItem settingsItem;
    public final boolean hasWords;
    public final String initialWords;
    public final s0.x0_2 noteState;
    public final s0.x0_2 wordsState;

    public NoteSaveAction(SettingsItem settingsItem, boolean hasWords, String initialWords, s0.x0_2 noteState, s0.x0_2 wordsState) {
        this.settingsItem = settingsItem;
        this.hasWords = hasWords;
        this.initialWords = initialWords;
        this.noteState = noteState;
        this.wordsState = wordsState;
    }

    @Override
    public final void a() {
        SettingsItem item = this.settingsItem;
        u5.c_2 onNoteChange = item.onNoteChange;
        s0.x0_2 noteState = this.noteState;
        if (onNoteChange != null) {
            String note = d6.j_2.L0((String) noteState.getValue()).toString();
            String savedNote = item.note;
            // A null saved note is compared as an empty string, so a blank edit against no saved
            // note triggers no save.
            if (savedNote == null) {
                savedNote = "";
            }
            if (!v5.j_2.b(note, d6.j_2.L0(savedNote).toString())) {
                // The raw state value is passed on, not the L0 form used in the comparison.
                onNoteChange.g(noteState.getValue());
                HabitSaver.save();
            }
        }
        if (this.hasWords) {
            s0.x0_2 wordsState = this.wordsState;
            if (!v5.j_2.b(d6.j_2.L0((String) wordsState.getValue()).toString(), d6.j_2.L0(this.initialWords).toString())) {
                Object target = item.item;
                v5.j_2.c(target);
                String words = (String) wordsState.getValue();
                List entries = CalendarContent.taskTypeLabels;
                v5.j_2.f("words", words);
                // The words go through L0 and then K0 with 600. An empty result is stored as null,
                // so clearing the text removes the field.
                String trimmed = d6.j_2.K0(d6.j_2.L0(words).toString(), 600);
                if (trimmed.length() == 0) {
                    trimmed = null;
                }
                // A Task takes the text in words, and a Reminder or Habit takes it in said. Any
                // other target is left unchanged, but save still runs.
                if (target instanceof Task) {
                    ((Task) target).words = trimmed;
                } else if (target instanceof Reminder) {
                    ((Reminder) target).said = trimmed;
                } else if (target instanceof Habit) {
                    ((Habit) target).said = trimmed;
                }
                HabitSaver.save();
            }
        }
    }
}
