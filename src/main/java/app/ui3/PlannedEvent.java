/*
 * Immutable record of a scheduled event: title, body and at are required, tick is a flag, and the
 * remaining Integer and String fields are nullable. The fourteen-argument constructor stores
 * values as given, while the masked constructor derives tick and the nulls from a bit mask and
 * then delegates to it. equals, hashCode and toString each walk all fourteen fields in declaration
 * order.
 */
package app.ui3;

import java.time.LocalDateTime;

public final class PlannedEvent {
    public final int id;
    public final String title;
    public final String body;
    public final LocalDateTime at;
    /**
     * Stored as given by the main constructor; the masked constructor sets it true unless bit 16
     * of the mask is set.
     */
    public final boolean tick;
    /**
     * rid through vid may hold null; hashCode counts a null here as 0 and toString prints it as
     * null.
     */
    public final Integer rid;
    public final Integer tid;
    public final Integer hid;
    public final String day;
    public final String dose;
    public final String group;
    public final Integer wid;
    public final Integer gid;
    public final Integer vid;

    /**
     * title, body and at are each passed with their names to v5.j_2.f before any field is set; the
     * other ten values get no such call and are stored as they arrive.
     */
    public PlannedEvent(int i, String title, String body, LocalDateTime localDateTime, boolean tick, Integer num, Integer num2, Integer num3, String str, String str2, String str3, Integer num4, Integer num5, Integer num6) {
        v5.j_2.f("title", title);
        v5.j_2.f("body", body);
        v5.j_2.f("at", localDateTime);
        this.id = i;
        this.title = title;
        this.body = body;
        this.at = localDateTime;
        this.tick = tick;
        this.rid = num;
        this.tid = num2;
        this.hid = num3;
        this.day = str;
        this.dose = str2;
        this.group = str3;
        this.wid = num4;
        this.gid = num5;
        this.vid = num6;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first field that differs: id and tick are compared with !=, and
        // every other field goes through v5.j_2.b.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannedEvent)) {
            return false;
        }
        final PlannedEvent event = (PlannedEvent) other;
        if (this.id != event.id) {
            return false;
        }
        if (!v5.j_2.b(this.title, event.title)) {
            return false;
        }
        if (!v5.j_2.b(this.body, event.body)) {
            return false;
        }
        if (!v5.j_2.b(this.at, event.at)) {
            return false;
        }
        if (this.tick != event.tick) {
            return false;
        }
        if (!v5.j_2.b(this.rid, event.rid)) {
            return false;
        }
        if (!v5.j_2.b(this.tid, event.tid)) {
            return false;
        }
        if (!v5.j_2.b(this.hid, event.hid)) {
            return false;
        }
        if (!v5.j_2.b(this.day, event.day)) {
            return false;
        }
        if (!v5.j_2.b(this.dose, event.dose)) {
            return false;
        }
        if (!v5.j_2.b(this.group, event.group)) {
            return false;
        }
        if (!v5.j_2.b(this.wid, event.wid)) {
            return false;
        }
        if (!v5.j_2.b(this.gid, event.gid)) {
            return false;
        }
        if (!v5.j_2.b(this.vid, event.vid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, counting each null optional
        // field as 0. at is hashed directly, and vid is added last without a further multiply.
        int i = 0;
        int iE = m.a_2.e(m.a_2.e(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.body);
        int iF = m.a_2.f((this.at.hashCode() + iE) * 31, 31, this.tick);
        Integer num = this.rid;
        // Example: if rid and every later field are null, each of the eight multiply steps adds 0,
        // so the result is iF times 31 to the eighth power, with int overflow wrapping.
        int iHashCode = (iF + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.tid;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.hid;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.day;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dose;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.group;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num4 = this.wid;
        int iHashCode7 = (iHashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.gid;
        int iHashCode8 = (iHashCode7 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.vid;
        if (num6 != null) {
            i = num6.hashCode();
        }
        return iHashCode8 + i;
    }

    @Override
    public final String toString() {
        // Copies the fields into locals, then appends the rest as name=value pairs after the
        // pieces built by a4.a_2.m and a4.a_2.v, ending with a closing parenthesis.
        int i = this.id;
        String str = this.title;
        String str2 = this.body;
        LocalDateTime localDateTime = this.at;
        boolean z = this.tick;
        Integer num = this.rid;
        Integer num2 = this.tid;
        Integer num3 = this.hid;
        String str3 = this.day;
        String str4 = this.dose;
        String str5 = this.group;
        Integer num4 = this.wid;
        Integer num5 = this.gid;
        Integer num6 = this.vid;
        StringBuilder stringBuilderM = a4.a_2.m(i, "Planned(id=", ", title=", str, ", body=");
        stringBuilderM.append(str2);
        stringBuilderM.append(", at=");
        stringBuilderM.append(localDateTime);
        stringBuilderM.append(", tick=");
        stringBuilderM.append(z);
        stringBuilderM.append(", rid=");
        stringBuilderM.append(num);
        stringBuilderM.append(", tid=");
        stringBuilderM.append(num2);
        stringBuilderM.append(", hid=");
        stringBuilderM.append(num3);
        stringBuilderM.append(", day=");
        a4.a_2.v(stringBuilderM, str3, ", dose=", str4, ", group=");
        stringBuilderM.append(str5);
        stringBuilderM.append(", wid=");
        stringBuilderM.append(num4);
        stringBuilderM.append(", gid=");
        stringBuilderM.append(num5);
        stringBuilderM.append(", vid=");
        stringBuilderM.append(num6);
        stringBuilderM.append(")");
        return stringBuilderM.toString();
    }

    // Bits 0x20 and up of the mask reset the matching optional value to null; bit 0x10 clears tick.
    public PlannedEvent(int i, String str, String str2, LocalDateTime localDateTime, Integer num, Integer num2, Integer num3, String str3, String str4, String str5, Integer num4, Integer num5, Integer num6, int i2) {
        // There is no tick parameter. Mask 0 keeps every value and sets tick true, mask 48 (16 |
        // 32) makes tick false and rid null, and mask 8192 nulls only vid. Bits below 16 are never
        // tested, so they change nothing.
        this(i, str, str2, localDateTime, (i2 & 16) == 0, (i2 & 32) != 0 ? null : num, (i2 & 64) != 0 ? null : num2, (i2 & 128) != 0 ? null : num3, (i2 & 256) != 0 ? null : str3, (i2 & 512) != 0 ? null : str4, (i2 & 1024) != 0 ? null : str5, (i2 & 2048) != 0 ? null : num4, (i2 & 4096) != 0 ? null : num5, (i2 & 8192) != 0 ? null : num6);
    }
}
