/*
 * Holds four doubles (now, start, target, pct) as an immutable value with field-wise equality.
 * Only target has a getter; the other values are read as public fields.
 */
package app.ui3;

public final class Progress {
    public final double now;
    public final double start;
    public final double target;
    public final double pct;

    public Progress(final double now, final double start, final double target, final double pct) {
        this.now = now;
        this.start = start;
        this.target = target;
        this.pct = pct;
    }

    public final double getTarget() {
        return this.target;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Progress)) {
            return false;
        } else {
            final Progress other2 = (Progress)other;
            // Because Double.compare is used, NaN equals NaN while 0.0 and -0.0 are not equal;
            // Double.hashCode follows the same rule, so equals and hashCode agree.
            return Double.compare(this.now, other2.now) == 0 && Double.compare(this.start, other2.start) == 0 && Double.compare(this.target, other2.target) == 0 && Double.compare(this.pct, other2.pct) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields in the order now, start, target, pct, with factor 31 at
        // each step.
        return ((Double.hashCode(this.now) * 31 + Double.hashCode(this.start)) * 31 + Double.hashCode(this.target)) * 31 + Double.hashCode(this.pct);
    }

    @Override
    public final String toString() {
        return "Progress(now=" + this.now + ", start=" + this.start + ", target=" + this.target + ", pct=" + this.pct + ")";
    }
}
