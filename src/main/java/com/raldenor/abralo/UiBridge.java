package com.raldenor.abralo;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * Runs work from background tasks on the main thread (dispatcher) and returns once it has run,
 * so the caller can read what the work set.
 */
public final class UiBridge {
    public static final Executor dispatcher = command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
            return;
        }
        CountDownLatch done = new CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                command.run();
            } finally {
                done.countDown();
            }
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    };
}
