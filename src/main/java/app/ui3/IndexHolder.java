/*
 * Holds one final int index taken from the first constructor argument.
 */
package app.ui3;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int index, int i2, int i3, long j) {
        this.index = index;
    }
}
