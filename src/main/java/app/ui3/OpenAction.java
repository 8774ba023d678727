/*
 * A StatusKind carrying one id, with equality, hash and text all derived from it, so OpenAction(5)
 * equals any other OpenAction(5) and prints Open(id=5).
 */
package app.ui3;

public final class OpenAction extends StatusKind {
    public final long id;

    public OpenAction(long j) {
        this.id = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAction)) {
            return false;
        }
        return this.id == ((OpenAction) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Open(id=" + this.id + ")";
    }
}
