/*
 * Holds two boolean flags that are fixed at construction and cannot change afterwards.
 */
package app.ui3;

public final class FlagPair {
    public final boolean first;
    public final boolean second;

    public FlagPair(boolean z, boolean z2) {
        this.first = z;
        this.second = z2;
    }
}
