/*
 * Immutable slot holding a title with from and to integers; equals, hashCode and toString each use
 * all three fields.
 */
package app.ui3;

public final class BusySlot {
    public final String title;
    public final int from;
    public final int to;

    /**
     * title goes to v5.j_2.f before it is stored; from and to are stored as given, and no order
     * between them is enforced.
     */
    public BusySlot(int from, int to, String title) {
        v5.j_2.f("title", title);
        this.title = title;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test alone rules out subclasses, and it also
        // rejects null.
        if (!(other instanceof BusySlot)) {
            return false;
        }
        BusySlot busySlot = (BusySlot) other;
        return v5.j_2.b(this.title, busySlot.title) && this.from == busySlot.from && this.to == busySlot.to;
    }

    @Override
    public final int hashCode() {
        // Title's hash times 31 and from go through m.a_2.c, and to's hash is added to that
        // result.
        return Integer.hashCode(this.to) + m.a_2.c(this.from, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Busy(title=" + this.title + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
