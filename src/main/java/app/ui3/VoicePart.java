/*
 * Value type for a span from one double to another, with a said flag. Equality uses
 * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. hashCode folds the three fields in
 * the same order.
 */
package app.ui3;

public final class VoicePart {
    public final double from;
    public final double to;
    public final boolean said;

    public VoicePart(double from, double to, boolean said) {
        this.from = from;
        this.to = to;
        this.said = said;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoicePart)) {
            return false;
        }
        VoicePart voicePart = (VoicePart) obj;
        if (Double.compare(this.from, voicePart.from) != 0) {
            return false;
        }
        if (Double.compare(this.to, voicePart.to) != 0) {
            return false;
        }
        return this.said == voicePart.said;
    }

    @Override
    public final int hashCode() {
        // With from 0.0, to 0.0 and said false, the hash is (0*31+0)*31 + 1237 = 1237.
        int fromHash = Double.hashCode(this.from) * 31;
        int toHash = (Double.hashCode(this.to) + fromHash) * 31;
        return Boolean.hashCode(this.said) + toHash;
    }

    @Override
    public final String toString() {
        return "VoicePart(from=" + this.from + ", to=" + this.to + ", said=" + this.said + ")";
    }
}
