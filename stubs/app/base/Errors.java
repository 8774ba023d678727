// Stand-in for kotlin.ExceptionsKt (addSuppressed) under its renamed name app.base.Errors.
package app.base;

public final class Errors {
    private Errors() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
