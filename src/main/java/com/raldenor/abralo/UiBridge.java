package com.raldenor.abralo;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs work from background tasks on the main thread (dispatcher). */
public final class UiBridge {
    public static final Executor dispatcher = command -> new Handler(Looper.getMainLooper()).post(command);
}
