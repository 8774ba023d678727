/*
 * Click action that writes value as decimal text into state, then calls HabitSaver.saveValue with
 * that same holder, plus habit, label and onSave. The write comes first, so the holder already
 * contains the new text when it is passed.
 */
package app.ui3;

import com.raldenor.abralo.Habit;

public final class ValueSetAction implements u5.Function0 {
    public final Habit habit;
    public final String label;
    public final u5.a_2 onSave;
    public final s0.x0_2 state;
    public final int value;

    public ValueSetAction(int value, s0.x0_2 state, String label, Habit habit, u5.a_2 onSave) {
        this.value = value;
        this.state = state;
        this.label = label;
        this.habit = habit;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke() {
        // Example: 5 becomes "5", and a negative value keeps its minus sign.
        String text = String.valueOf(this.value);
        s0.x0_2 state = this.state;
        state.setValue(text);
        HabitSaver.saveValue(this.habit, this.label, state, this.onSave);
        return h5.Unit.a;
    }
}
