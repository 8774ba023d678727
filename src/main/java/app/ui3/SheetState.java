/*
 * Mutable holder for three b2.v_2 values, all starting null.
 */
package app.ui3;

public final class SheetState {
    public b2.v_2 primary;
    public b2.v_2 secondary;
    public b2.v_2 tertiary;
}
