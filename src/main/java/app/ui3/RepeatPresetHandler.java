/*
 * Order is fixed: the sound plays first, then onPresetChosen gets the mode, then a seeding check
 * runs. The mode strings are distinct, so at most one seeding callback fires per call. "year" and
 * "dates" share yearDates and onYearDates.
 */
package app.ui3;

import java.time.LocalDate;
import java.util.List;

// Repeat-mode picker callback: plays a tap sound, reports the chosen mode and seeds default week
// days, month day or dates when the chosen mode has none set.
public final class RepeatPresetHandler implements u5.c_2 {
	public final List monthDays;
	public final List weekDays;
	public final List yearDates;
	public final u5.c_2 onMonthDays;
	public final u5.c_2 onPresetChosen;
	public final u5.c_2 onWeekDays;
	public final u5.c_2 onYearDates;

	public RepeatPresetHandler(u5.c_2 function1, List list, u5.c_2 function12, List list2,
							   u5.c_2 function13, List list3,
							   u5.c_2 function14) {
		this.onPresetChosen = function1;
		this.weekDays = list;
		this.onWeekDays = function12;
		this.monthDays = list2;
		this.onMonthDays = function13;
		this.yearDates = list3;
		this.onYearDates = function14;
	}

	@Override
	public final Object g(Object obj) {
		String m = (String) obj;
		SoundPlayer.playSound("tap", 1.0F);
		this.onPresetChosen.g(m);
		// An empty list or all seven days is replaced with today's weekday index from
		// DateFormatter.weekdayIndex.
		if (m.equals("week") && (this.weekDays.isEmpty() || this.weekDays.size() == 7)) {
			this.onWeekDays.g(v1.c_2
					.b0(DateFormatter.weekdayIndex(LocalDate.now())));
		}

		if (m.equals("month") && this.monthDays.isEmpty()) {
			// The f value of todayPersian() is capped at 30: 31 becomes 30, while 12 passes
			// unchanged.
			int month = ((Number) DateFormatter.todayPersian().f).intValue();
			this.onMonthDays.g(v1.c_2
					.b0(month > 30 ? 30 : month));
		}

		// Any count other than one is reduced to the value from i5.l_2.B0. When that is null,
		// dateOffsetFromToday(1) is used, so a single existing date is left untouched.
		if (m.equals("year") && this.yearDates.size() != 1) {
			String date = (String) i5.l_2.B0(this.yearDates);
			this.onYearDates.g(v1.c_2
					.b0(date == null ? DateFormatter.dateOffsetFromToday(1) : date));
		}

		if (m.equals("dates") && this.yearDates.isEmpty()) {
			this.onYearDates.g(v1.c_2
					.b0(DateFormatter.dateOffsetFromToday(1)));
		}

		return h5.x_2.a;
	}
}
