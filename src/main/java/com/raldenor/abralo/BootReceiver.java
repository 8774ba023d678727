package com.raldenor.abralo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui3.AlarmScheduler;
import app.ui3.AppSession;
import app.ui3.ReceiverFinishTask;

import v5.j_2;

/** Boot/update: rebuild the alarm plan and restore an in-flight pay-watch. */
public final class BootReceiver extends BroadcastReceiver {

	public static final int DEFAULT_FLAGS = 0;

	@Override
	public final void onReceive(Context context, Intent intent) {
		j_2.f("ctx", context);
		j_2.f("i", intent);
		AppState.init(context);
		AlarmScheduler.instance.replan(context);
		/*
		 * Initialise the session unless a REPLAN intent finds it already set up
		 */
		if (!j_2.b(intent.getAction(), "com.raldenor.abralo.REPLAN") || AppSession.prefs == null) {
			AppSession.init(context);
		}
		final Context appCtx = context.getApplicationContext();
		Object res;
		try {
			res = goAsync();
		} catch (Throwable error) {
			res = h5.a_2.b(error);
		}
		/* goAsync lets the background thread keep working after onReceive returns */
		BroadcastReceiver.PendingResult pending = (res instanceof h5.j_2) ? null : (BroadcastReceiver.PendingResult) res;
		new Thread(new ReceiverFinishTask(this, pending, appCtx, 0)).start();
		if (!j_2.b(intent.getAction(), "com.raldenor.abralo.REPLAN")) { /* on boot/update only */
			final Context ctx = context; /* reschedule the check for an in-flight pay-watch */
			// -1 is the default when nothing is stored, and any negative value counts as no watch.
			long stored = ctx.getSharedPreferences("pay-watch", 0).getLong("since", -1L);
			Long since = stored;
			if (stored < 0L) {
				since = null; /* nothing stored */
			}
			if (since != null) {
				long started = since.longValue();
				long now = System.currentTimeMillis();
				long elapsed = now - started;
				Long next;
				// 7 days = 604,800,000 ms since the stored start.
				if (elapsed > 7 * 24 * 3600_000L) {
					next = null; /* > 7 days: give up */
				} else {
					// The check runs every 15 min during the first 6 h, then hourly. Started 2 h
					// ago gives now + 900,000 ms; started 10 h ago gives now + 3,600,000 ms.
					next = now + (elapsed < 6 * 3600_000L ? 15 * 60_000L : 60 * 60_000L);
				}
				if (next != null) {
					PayWatch.scheduleCheck(ctx, next.longValue());
				} else {
					PayWatch.cancelCheck(ctx);
				}
			}
		}
	}
}
