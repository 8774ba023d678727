/*
 * Implements a one-argument function chosen by kind over a captured target. Kind 0 sets a habit's
 * note for today through HabitLogicKt. Kind 1 stores a trimmed note on a task. Kind 2 formats a
 * serial descriptor element as "name: serialName", and any other kind returns the target
 * unchanged.
 */
package app.ui3;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Task;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FieldSetter implements u5.c_2 {
    public final int kind;
    public final Object target;

    public FieldSetter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0:
                {
                    String text = (String) value;
                    v5.j_2.f("n", text);
                    HabitLogicKt.setNote((Habit) this.target, text, HabitLogicKt.today());
                    return h5.x_2.a;
                }
            case 1:
                {
                    String text = (String) value;
                    v5.j_2.f("n", text);
                    Task task = (Task) this.target;
                    // Trimmed and limited to 600 characters; an empty note is stored as null
                    String note = d6.j_2.K0(d6.j_2.L0(text).toString(), 600);
                    task.note = note.length() == 0 ? null : note;
                    return h5.x_2.a;
                }
            case 2:
                {
                    int index = (Integer) value;
                    Object descriptor = this.target;
                    // For example, index 0 with element name id and serial name kotlin.String
                    // gives "id: kotlin.String".
                    return ((SerialDescriptor) descriptor).getElementName(index) + ": " + ((SerialDescriptor) descriptor).getElementDescriptor(index).getSerialName();
                }
            default:
                {
                    ((Integer) value).intValue();
                    // The value is only unboxed, so null throws NullPointerException and a
                    // non-Integer throws ClassCastException.
                    return this.target;
                }
        }
    }
}
