package com.raldenor.abralo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui3.AppSession;
import app.ui3.ReceiverFinishTask;

/**
 * The PAYWATCH alarm set by PayWatch.scheduleCheck: checks the submitted payment off the main
 * thread (ReceiverFinishTask's default variant runs PayWatch.checkPayment) and finishes the
 * broadcast when done.
 */
public final class PayWatchReceiver extends BroadcastReceiver {
    public static final int defaultValue = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (AppSession.prefs == null) {
            AppSession.init(context);
        }
        BroadcastReceiver.PendingResult pending = goAsync();
        new Thread(new ReceiverFinishTask(this, pending, context.getApplicationContext(), 1)).start();
    }
}
