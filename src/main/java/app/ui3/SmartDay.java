/*
 * Value holder for a day's scheduling inputs: busy and fixed slot lists, wake and sleep times, a
 * weekday, a voice string, and counts of missed and kept items. equals, hashCode and toString each
 * cover all eight fields, so two instances are equal only when every field matches.
 */
package app.ui3;

import java.util.ArrayList;
import v5.Intrinsics;

public final class SmartDay {
    public final ArrayList busySlots;
    public final ArrayList fixedSlots;
    public final int keptCount;
    public final int missedCount;
    public final String sleepTime;
    public final String voice;
    public final int weekday;
    public final String wakeTime;

    public SmartDay(ArrayList busySlots, ArrayList fixedSlots, String wakeTime, String sleepTime, int weekday, String voice, int missedCount, int keptCount) {
        this.busySlots = busySlots;
        this.fixedSlots = fixedSlots;
        this.wakeTime = wakeTime;
        this.sleepTime = sleepTime;
        this.weekday = weekday;
        this.voice = voice;
        this.missedCount = missedCount;
        this.keptCount = keptCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SmartDay) {
            SmartDay other = (SmartDay) obj;
            // The two times go through Intrinsics.b and may be null, as hashCode allows.
            // busySlots, fixedSlots and voice call their own equals, so they must be non-null on
            // this instance.
            if (this.busySlots.equals(other.busySlots) && this.fixedSlots.equals(other.fixedSlots) && Intrinsics.b(this.wakeTime, other.wakeTime) && Intrinsics.b(this.sleepTime, other.sleepTime) && this.weekday == other.weekday && this.voice.equals(other.voice) && this.missedCount == other.missedCount && this.keptCount == other.keptCount) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in constructor order, each with a factor of 31, matching the fields
        // that equals compares.
        int hashCode = this.busySlots.hashCode() * 31;
        int hashCode2 = (this.fixedSlots.hashCode() + hashCode) * 31;
        String str = this.wakeTime;
        int i = 0;
        // A null time adds 0, so two instances with null times still hash alike.
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sleepTime;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Integer.hashCode(this.keptCount) + m.a_2.c(this.missedCount, m.a_2.e(m.a_2.c(this.weekday, (hashCode3 + i) * 31, 31), 31, this.voice), 31);
    }

    public final String toString() {
        // The output uses short labels, such as busy, fixed, wake and kept, instead of the field
        // names.
        StringBuilder builder = new StringBuilder("SmartDay(busy=");
        builder.append(this.busySlots);
        builder.append(", fixed=");
        builder.append(this.fixedSlots);
        builder.append(", wake=");
        a4.a_2.v(builder, this.wakeTime, ", sleep=", this.sleepTime, ", weekday=");
        builder.append(this.weekday);
        builder.append(", voice=");
        builder.append(this.voice);
        builder.append(", missed=");
        builder.append(this.missedCount);
        builder.append(", kept=");
        builder.append(this.keptCount);
        builder.append(")");
        return builder.toString();
    }
}
