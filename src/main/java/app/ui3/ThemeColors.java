/*
 * Immutable group of three long colour values and a list of stops. The constructor stores the list
 * reference exactly as passed.
 */
package app.ui3;

import java.util.List;

public final class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final List stops;

    public ThemeColors(long primary, long secondary, long tertiary, List stops) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.stops = stops;
    }
}
