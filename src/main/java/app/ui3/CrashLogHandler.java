package app.ui3;

import java.io.File;

/** Uncaught-exception handler that writes an error report to a file, then hands the exception on. */
public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
	public final Thread.UncaughtExceptionHandler defaultHandler;

	public CrashLogHandler(Thread.UncaughtExceptionHandler defaultHandler) {
		this.defaultHandler = defaultHandler;
	}

	@Override
	public final void uncaughtException(Thread thread, Throwable throwable) {
		// A failed report write is swallowed so the previous handler still receives the exception.
		try {
			File dir = AppScreensKt2.file;
			// Without a storage directory no report is written.
			if (dir != null)
				s5.e_2.w(dir, AppScreensKt2.buildErrorReport(throwable).toString());
		} catch (Throwable error) {
			h5.a_2.b(error);
		}
		Thread.UncaughtExceptionHandler previous = this.defaultHandler;
		if (previous != null) {
			previous.uncaughtException(thread, throwable);
		}
	}
}
