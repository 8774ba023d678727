/*
 * Content callback for one Habit. Variant 0 draws HabitSettingsRow, and any other variant draws
 * HabitCard.
 */
package app.ui3;

import com.raldenor.abralo.Habit;

public final class HabitActionContent implements u5.e_2 {
    public final int variant;
    public final Habit habit;
    public final int flags;

    public HabitActionContent(Habit habit, int i, int i2) {
        this.variant = i2;
        this.habit = habit;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The Number in obj2 is read but not used. Only the stored flags reach the drawn function,
        // with bit 1 set and then passed through s0.b_2.B.
        switch (this.variant) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = s0.b_2.B(this.flags | 1);
                AppScreensKt.HabitSettingsRow(this.habit, composer, updatedFlags);
                break;
            default:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = s0.b_2.B(this.flags | 1);
                AgendaBuilder.HabitCard(this.habit, composer2, updatedFlags2);
                break;
        }
        return h5.x_2.a;
    }
}
