/*
 * Mutable holder of one float and three booleans, starting at 0 and false.
 */
package app.ui3;

public final class ScreenStyle {
    public float progress;
    public boolean visible;
    public boolean enabled;
    public boolean useSoftSpring;
}
