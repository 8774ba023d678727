/*
 * Immutable value of five fields; equality, hashing and the printed form all cover all five.
 */
package app.ui3;

import a4.StringFormatter;
import m.CanvasRestore;
import v5.Intrinsics;

public final /* data */ class Ring {
    public final String at;
    public final int nudges;
    public final int gap;
    public final String due;
    public final String late;

    /**
     * Shortcut constructor. nudges becomes 0 when i4 has the 2 bit set and i otherwise, gap is
     * fixed at 45, and due and late are null. So (3, 2, "x") gives nudges 0, while (3, 0, "x")
     * gives nudges 3.
     */
    public Ring(int i, int i4, String str) {
        this((i4 & 2) != 0 ? 0 : i, 45, str, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ring)) return false;
        Ring ring = (Ring) other;
        if (!Intrinsics.b(this.at, ring.at) || this.nudges != ring.nudges || this.gap != ring.gap || !Intrinsics.b(this.due, ring.due) || !Intrinsics.b(this.late, ring.late)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.at;
        // A null string contributes 0, and each int field is folded in through CanvasRestore.c
        // with 31, in field order.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int iC = CanvasRestore.c(this.nudges, i, 31);
        int iC2 = CanvasRestore.c(this.gap, iC, 31);
        String str2 = this.due;
        int iHashCode = (iC2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.late;
        return iHashCode + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ring(at=");
        sb.append(this.at);
        sb.append(", nudges=");
        sb.append(this.nudges);
        sb.append(", gap=");
        sb.append(this.gap);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", late=");
        return StringFormatter.j(sb, this.late, ")");
    }

    /**
     * Parameters come in a different order from the fields: nudges and gap first, then at, due and
     * late.
     */
    public Ring(int nudges, int gap, String at, String due, String late) {
        this.at = at;
        this.nudges = nudges;
        this.gap = gap;
        this.due = due;
        this.late = late;
    }
}
