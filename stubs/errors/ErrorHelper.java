// Stand-in for the failing branch of kotlin.require (an IllegalArgumentException with the message) under its renamed name errors.ErrorHelper.
package errors;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
