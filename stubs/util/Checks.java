// Stand-in for the failing branch of kotlin.require (an IllegalArgumentException with the message) under its renamed name util.Checks.
package util;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
