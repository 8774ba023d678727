/*
 * Value object holding times, week, and the day, sub and line strings, with equality, hashing and
 * a text form that cover all five fields. The constructor rejects a null day, sub or line. week
 * may be null, because the hash checks for it, but times is dereferenced directly in hashCode and
 * must not be null.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import v5.Intrinsics;

public final class DaySchedule {
    public final String day;
    public final String line;
    public final String sub;
    public final List times;
    public final List week;

    public DaySchedule(List times, ArrayList week, String day, String sub, String line) {
        Intrinsics.f("day", day);
        Intrinsics.f("sub", sub);
        Intrinsics.f("line", line);
        this.times = times;
        this.week = week;
        this.day = day;
        this.sub = sub;
        this.line = line;
    }

    public final List getTimes() {
        return this.times;
    }

    public final List getWeek() {
        return this.week;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaySchedule)) {
            return false;
        }
        DaySchedule daySchedule = (DaySchedule) other;
        return Intrinsics.areEqual(this.times, daySchedule.times) && Intrinsics.areEqual(this.week, daySchedule.week) && Intrinsics.areEqual(this.day, daySchedule.day) && Intrinsics.areEqual(this.sub, daySchedule.sub) && Intrinsics.areEqual(this.line, daySchedule.line);
    }

    @Override
    public final int hashCode() {
        // The hash mixes times, week, day and sub with the multiplier 31 in turn, then adds line
        // last; a null week contributes 0.
        int iHashCode = this.times.hashCode() * 31;
        List list = this.week;
        return this.line.hashCode() + m.a_2.e(m.a_2.e((iHashCode + (list == null ? 0 : list.hashCode())) * 31, 31, this.day), 31, this.sub);
    }

    @Override
    public final String toString() {
        // The label printed here is "MadeWhen" and not the class name, and any code that parses
        // this output depends on it.
        StringBuilder sb = new StringBuilder("MadeWhen(times=");
        sb.append(this.times);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", day=");
        a4.a_2.v(sb, this.day, ", sub=", this.sub, ", line=");
        return a4.a_2.j(sb, this.line, ")");
    }
}
