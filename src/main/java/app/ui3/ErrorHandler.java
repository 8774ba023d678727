package app.ui3;

/**
 * Receives the error a cancelled task ends with.
 */
public interface ErrorHandler {
    void onError(Throwable error);
}
