// Stand-in for the failing branch of kotlin.require (an IllegalArgumentException with the message) under its renamed name precondition.Preconditions.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
