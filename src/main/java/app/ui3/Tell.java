/*
 * Verdict value carrying a reason and a paid flag, with equality, hash and text all built from
 * both fields. The reason is passed to j_2.f under the name "reason" before it is stored.
 */
package app.ui3;

import v5.j_2;

public final class Tell implements Verdict {
    public final String reason;
    public final boolean paid;

    public Tell(String why, boolean paid) {
        j_2.f("reason", why);
        this.paid = paid;
        this.reason = why;
    }

    @Override public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Tell) {
                Tell vr = (Tell) other;
                // Equal only to another Tell with the same paid flag and a reason compared through
                // j_2.b.
                if (this.paid == vr.paid && j_2.b(this.reason, vr.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // The hash is reason's hash plus 31 times the flag's hash, so Tells that are equal hash
        // alike.
        return this.reason.hashCode() + (Boolean.hashCode(this.paid) * 31);
    }

    @Override public final String toString() {
        return "Tell(paid=" + this.paid + ", reason=" + this.reason + ")";
    }
}
