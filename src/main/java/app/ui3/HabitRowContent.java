/*
 * Content callback that draws one Habit with its edit and delete callbacks. Variant 0 uses
 * HabitRow. Variant 1 and any other value use HabitRowDetailed, so a variant of 5 still gets the
 * detailed row.
 */
package app.ui3;

import com.raldenor.abralo.Habit;

public final class HabitRowContent implements u5.e_2 {
    public final int variant;
    public final Habit habit;
    public final u5.a_2 onEdit;
    public final u5.a_2 onDelete;

    public HabitRowContent(Habit habit, u5.a_2 onEdit, u5.a_2 onDelete, int i, int variant) {
        this.variant = variant;
        this.habit = habit;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The row functions always receive the constant 57 through s0.b_2.B. The int passed to the
        // constructor and the Number in obj2 do not change it.
        switch (this.variant) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                ((Number) obj2).intValue();
                HabitSaver.HabitRow(this.habit, this.onEdit, this.onDelete, composer, s0.b_2.B(57));
                break;
            case 1:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                HabitSaver.HabitRowDetailed(this.habit, this.onEdit, this.onDelete, composer2, s0.b_2.B(57));
                break;
            default:
                s0.r_2 composer3 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                HabitSaver.HabitRowDetailed(this.habit, this.onEdit, this.onDelete, composer3, s0.b_2.B(57));
                break;
        }
        return h5.x_2.a;
    }
}
