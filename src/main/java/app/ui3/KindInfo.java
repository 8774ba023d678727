/*
 * Value holder for a key, label and art string, with field-by-field equality, a hash that combines
 * all three, and a readable toString.
 */
package app.ui3;

public final class KindInfo {

    public final String key;

    public final String label;

    public final String art;

    public KindInfo(String key, String label, String art) {
        this.key = key;
        this.label = label;
        this.art = art;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KindInfo)) {
            return false;
        }
        KindInfo kindInfo = (KindInfo) other;
        // Each field is compared with v5.j_2.b, and the check stops at the first mismatch.
        if (!v5.j_2.b(this.key, kindInfo.key)) {
            return false;
        }
        if (!v5.j_2.b(this.label, kindInfo.label)) {
            return false;
        }
        if (!v5.j_2.b(this.art, kindInfo.art)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key and art must be non-null here, or calling hashCode on them throws
        // NullPointerException; label is handed to m.a_2.e along with key's hash times 31.
        int partial = m.a_2.e(this.key.hashCode() * 31, 31, this.label);
        return this.art.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return a4.a_2.j(a4.a_2.n("Kind(key=", this.key, ", label=", this.label, ", art="), this.art, ")");
    }
}
