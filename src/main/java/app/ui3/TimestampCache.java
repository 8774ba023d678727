/*
 * Shared static map and two times, both starting at -1000000.
 */
package app.ui3;

import java.util.HashMap;

public abstract class TimestampCache {
    public static final HashMap entries = new HashMap<>();
    public static long lastShownMillis = -1000000L;
    public static long lastHiddenMillis = -1000000L;
}
