/*
 * A value class for a made entry, holding a kind, text, detail, optional art, a PlannerTab place
 * and a habit flag, with field-wise equals, hashCode and toString.
 */
package app.ui3;

public final class MadeEntry {
    public final String art;
    public final boolean habit;
    public final String kind;
    public final PlannerTab place;
    public final String detail;
    public final String text;

    public MadeEntry(String kind, String text, String detail, String art, PlannerTab place, boolean habit) {
        // text is checked under the label "title", the same name toString prints for it.
        v5.Intrinsics.f("title", text);
        v5.Intrinsics.f("detail", detail);
        v5.Intrinsics.f("place", place);
        this.kind = kind;
        this.text = text;
        this.detail = detail;
        this.art = art;
        this.place = place;
        this.habit = habit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MadeEntry)) {
            return false;
        }
        MadeEntry madeEntry = (MadeEntry) other;
        // All six fields take part. place is compared with != rather than through v5.Intrinsics.b.
        if (!v5.Intrinsics.b(this.kind, madeEntry.kind) || !v5.Intrinsics.b(this.text, madeEntry.text) || !v5.Intrinsics.b(this.detail, madeEntry.detail) || !v5.Intrinsics.b(this.art, madeEntry.art) || this.place != madeEntry.place || this.habit != madeEntry.habit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds kind, text, detail, art, place and habit with multiplier 31, in the same
        // order as equals. A null art adds 0, while kind and place are dereferenced directly, so
        // either being null throws NullPointerException.
        int partial = m.a_2.e(m.a_2.e(this.kind.hashCode() * 31, 31, this.text), 31, this.detail);
        String art = this.art;
        return Boolean.hashCode(this.habit) + ((this.place.hashCode() + ((partial + (art == null ? 0 : art.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output prints the class as Made and the text field as title, so it does not match
        // the field and class names.
        StringBuilder builder = a4.a_2.n("Made(kind=", this.kind, ", title=", this.text, ", detail=");
        a4.a_2.v(builder, this.detail, ", art=", this.art, ", place=");
        return builder.append(this.place).append(", habit=").append(this.habit).append(")").toString();
    }
}
