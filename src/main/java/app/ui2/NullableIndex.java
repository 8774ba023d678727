/*
 * Mutable holder for one Integer index, which starts as null.
 */
package app.ui2;

public final class NullableIndex {
    public Integer index;
}
