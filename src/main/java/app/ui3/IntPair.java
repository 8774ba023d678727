/*
 * Immutable int pair; the first constructor argument is start, the second len.
 */
package app.ui3;

public final class IntPair {
    public final int len;
    public final int start;

    public IntPair(int i, int i2) {
        this.start = i;
        this.len = i2;
    }
}
