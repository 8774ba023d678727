// Stand-in for the failing branch of kotlin.require (an IllegalArgumentException with the message) under its renamed name errors.Errors.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
