package app.callbacks;

import java.util.concurrent.CancellationException;

/** Thrown by CancellableInterceptor when the chat request it serves was cancelled. */
public final class CancelledException extends CancellationException {
}
