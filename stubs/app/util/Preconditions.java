// Stand-in for the failing branch of kotlin.require (an IllegalArgumentException with the message) under its renamed name app.util.Preconditions.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
