/*
 * Returns the long given at construction from every call to a().
 */
package app.ui2;

public final class FixedLongSupplier implements n0.i_2 {
    public final long value;

    public FixedLongSupplier(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
