package app.ui3

import com.raldenor.abralo.Habit

/** Records that the habit's check-in was just put to the user (its askedOn/askedAt fields). */
internal fun markHabitSeen(habit: Habit) {
    habit.askedOn = DateFormatter.today()
    habit.askedAt = System.currentTimeMillis()
}
