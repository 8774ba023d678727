/*
 * Holds a default border width of 2 as a float, set once when the class loads.
 */
package app.ui2;

public abstract class FieldDefaults {
    public static final float DefaultBorderWidth;

    static {
        float f = 2;
        DefaultBorderWidth = f;
    }
}
