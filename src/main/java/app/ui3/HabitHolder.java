/*
 * Wraps one non-null Habit; a null argument is rejected when the holder is constructed.
 */
package app.ui3;

import com.raldenor.abralo.Habit;

import v5.Intrinsics;

public final class HabitHolder
{
    public final Habit habit;

    public HabitHolder(Habit habit) {
        Intrinsics.checkNotNullParameter("h", habit);
        this.habit = habit;
    }
}
