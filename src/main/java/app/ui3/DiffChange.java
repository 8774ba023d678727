/*
 * Holds three ints, at, gone and came, as an immutable value compared field by field, so two
 * changes with equal fields are equal and interchangeable as map or set keys.
 */
package app.ui3;

public final class DiffChange {
    public final int at;
    public final int gone;
    public final int came;

    public DiffChange(int at, int gone, int came) {
        this.at = at;
        this.gone = gone;
        this.came = came;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiffChange)) {
            return false;
        }
        DiffChange change = (DiffChange) other;
        if (this.at != change.at) {
            return false;
        }
        if (this.gone != change.gone) {
            return false;
        }
        return this.came == change.came;
    }

    @Override
    public final int hashCode() {
        // The hash starts from at times 31, folds gone in through m.a_2.c with multiplier 31, then
        // adds the hash of came, so all three fields affect the result.
        int hash = Integer.hashCode(at) * 31;
        int combined = m.a_2.c(gone, hash, 31);
        return Integer.hashCode(this.came) + combined;
    }

    @Override
    public final String toString() {
        return a4.a_2.k(at, gone, "Change(at=", ", gone=", ", came=").append(came).append(")").toString();
    }
}
