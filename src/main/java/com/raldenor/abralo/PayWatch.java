/*
 * Polls the server for the state of an open card payment and turns the answer into a notification
 * or an in-app message. A non-negative "since" time in the pay-watch preferences marks a watch as
 * active; checkPayment reads it, requests /api/pay/open?peek=1 and maps the status to a Tell,
 * Waiting or Idle. Waiting re-arms the alarm through scheduleCheck, with shorter waits early on,
 * and gives up after seven days. Idle and any Tell end the watch through cancelCheck, and a paid
 * Tell also refreshes entitlements before the user is told.
 */
package com.raldenor.abralo;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.ui3.AppSession;
import app.Idle;
import app.ui3.NotificationSounds;
import app.SessionClient;
import app.ui3.StateUtils;
import app.ui3.Tell;
import app.Waiting;

import app.ui.ActionInvoker;
import app.ui.DeferredAction;

import h3.c_2;
import h3.e_2;
import h3.q_2;

import h5.k_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;

import v5.j_2;

/**
 * Checks by alarm whether a submitted card payment was accepted. The alarm
 * stays armed while the payment is under review and is cancelled once a
 * verdict is in.
 */
public final class PayWatch {

    private static final String prefsName = "pay-watch";

    /**
     * One id serves as the notification id and as the request code for the activity and broadcast
     * PendingIntents, so scheduleCheck and cancelCheck address the same alarm.
     */
    private static final int notifId = 1900000000;

    public static final ActionInvoker seenRef;

    static {
        PayWatch payWatch = new PayWatch();
        // Referenced through seenRef; its boolean result chooses between an in-app message and a
        // notification.
        seenRef = new ActionInvoker(0, payWatch, PayWatch.class, "seen", "seen()Z", 0, 0, 5);
    }

    public static void checkPayment(final Context ctx) {
        Object bVarB;
        SessionClient client = AppSession.retryPolicy;
        j_2.f("ctx", ctx);
        j_2.f("http", client);
        // A missing "since" reads as -1; any negative value means no watch, and the method returns
        // without touching the alarm.
        Long lValueOf = Long.valueOf(ctx.getSharedPreferences(prefsName, 0).getLong("since", -1L));
        long jLongValue = lValueOf.longValue();
        if (jLongValue < 0) {
            lValueOf = null;
        }
        if (lValueOf == null) {
            return;
        }
        long jLongValue2 = lValueOf.longValue();
        // When logged out the watch is cancelled without a network call.
        if (!(Boolean) AppSession.loggedIn.getValue()) {
            cancelCheck(ctx);
            return;
        }
        try {
            JsonElement jsonElement = client.buildRequest("GET", "/api/pay/open?peek=1", null);
            // A response that is not a JSON object gives a null payment, which maps to Idle below
            // and ends the watch.
            JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            bVarB = jsonObject != null
                    ? (CardPayment) StateUtils.json.a((KSerializer) CardPayment.Companion.serializer(), jsonObject)
                    : null;
        } catch (Throwable th) {
            bVarB = h5.a_2.b(th);
        }
        Object payVerdictIdle;
        if (k_2.a(bVarB) == null) {
            CardPayment payment = (CardPayment) bVarB;
            String str = payment != null ? payment.status : null;
            // "paid" gives a Tell with an empty reason and true, "rejected" a Tell with the
            // server's reason, "submitted" Waiting, and anything else, including a null payment,
            // Idle.
            payVerdictIdle = j_2.b(str, "paid") ? new Tell("", true)
                    : j_2.b(str, "rejected") ? new Tell(payment.rejectReason, false)
                    : j_2.b(str, "submitted") ? Waiting.INSTANCE : Idle.INSTANCE;
        } else {
            // A failed check counts as still under review.
            payVerdictIdle = Waiting.INSTANCE;
        }
        if (payVerdictIdle.equals(Waiting.INSTANCE)) {
            long now = System.currentTimeMillis();
            long jCurrentTimeMillis = now - jLongValue2;
            // Poll every 15 minutes for the first 6 hours, then hourly, for up to a week.
            if (jCurrentTimeMillis > 604800000) {
                cancelCheck(ctx);
                return;
            } else {
                // For example, 2 hours after the start the next check is 900000 ms (15 minutes)
                // ahead and 10 hours after it is 3600000 ms ahead; past 604800000 ms the alarm is
                // cancelled instead.
                scheduleCheck(ctx, now + (jCurrentTimeMillis < 21600000 ? 900000L : 3600000L));
                return;
            }
        }
        if (j_2.b(payVerdictIdle, Idle.INSTANCE)) {
            cancelCheck(ctx);
            return;
        }
        if (!(payVerdictIdle instanceof Tell)) {
            // The mapping above only produces Tell at this point.
            throw new f4.c_2();
        }
        // A verdict ends the watch before the user is told.
        cancelCheck(ctx);
        Tell tell = (Tell) payVerdictIdle;
        boolean z = tell.paid;
        if (z) {
            Entitlements.refresh(client);
        }
        // A Tell only comes from a non-null payment, so payment2 is set here.
        final CardPayment payment2 = (CardPayment) (bVarB instanceof h5.j_2 ? null : bVarB);
        j_2.c(payment2);
        // When seen returns true, the verdict and payment are posted to the main looper as a
        // DeferredAction and no notification is built.
        if ((Boolean) seenRef.call()) {
            new Handler(Looper.getMainLooper()).post(new DeferredAction(3, payVerdictIdle, payment2));
            return;
        }
        String strCreateChannel = NotificationSounds.createChannel(ctx, "abralo-pay", "\u067e\u0631\u062f\u0627\u062e\u062a");
        // Tapping opens MainActivity with the payment as JSON and the notification id as extras.
        Intent intentPutExtra = new Intent(ctx, MainActivity.class).addFlags(335544320)
                .putExtra("payment", StateUtils.json.d((KSerializer) CardPayment.Companion.serializer(), payment2))
                .putExtra("nid", notifId);
        j_2.e("putExtra(...)", intentPutExtra);
        final String str2 = z ? "\u0631\u0633\u06cc\u062f\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f"
                : "\u0631\u0633\u06cc\u062f\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f";
        final String str3;
        if (z) {
            str3 = "\u0627\u0628\u0631\u0627\u0644\u0648 \u067e\u0631\u0648 \u0628\u0631\u0627\u062a \u0641\u0639\u0627\u0644 \u0634\u062f.";
        } else {
            // A rejection with an empty reason uses fixed text; otherwise the server's reason
            // becomes the body.
            str3 = tell.reason.length() == 0
                    ? "\u06cc\u0647 \u0631\u0633\u06cc\u062f \u062f\u06cc\u06af\u0647 \u0628\u0641\u0631\u0633\u062a."
                    : tell.reason;
        }
        e_2 notificationBuilder = new e_2(ctx, strCreateChannel);
        Uri uriDefaultSoundUri = NotificationSounds.defaultSoundUri(ctx);
        if (uriDefaultSoundUri != null) {
            notificationBuilder.e(uriDefaultSoundUri);
        }
        // Small notification icon resource.
        notificationBuilder.q.icon = 2131034179;
        notificationBuilder.e = e_2.c(str2);
        notificationBuilder.f = e_2.c(str3);
        c_2 bigTextStyle = new c_2();
        bigTextStyle.b = e_2.c(str3);
        notificationBuilder.f(bigTextStyle);
        notificationBuilder.i = 1;
        notificationBuilder.m = "status";
        notificationBuilder.g = PendingIntent.getActivity(ctx, notifId, intentPutExtra, 201326592);
        notificationBuilder.d(16, true);
        Notification notificationB = notificationBuilder.b();
        j_2.e("build(...)", notificationB);
        try {
            // A failure to post the notification is caught, so it does not escape checkPayment.
            new q_2(ctx).b(notifId, notificationB);
        } catch (Throwable th2) {
            h5.a_2.b(th2);
        }
    }

    public static void scheduleCheck(final Context context, long j) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            // Fires at the absolute time j even while the device is idle, sending a broadcast to
            // PayWatchReceiver; since the PendingIntent matches the earlier one, re-arming
            // replaces the previous alarm.
            alarmManager.setAndAllowWhileIdle(0, j,
                    PendingIntent.getBroadcast(context, notifId,
                            new Intent(context, PayWatchReceiver.class).setAction("com.raldenor.abralo.PAYWATCH"), 201326592));
        }
    }

    public static void cancelCheck(final Context context) {
        j_2.f("ctx", context);
        // Does nothing unless the prefs hold "id"; otherwise it cancels the matching alarm and
        // clears all pay-watch prefs, including "since", so later checks return early.
        if (!context.getSharedPreferences(prefsName, 0).contains("id")) {
            return;
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            alarmManager.cancel(PendingIntent.getBroadcast(context, notifId,
                    new Intent(context, PayWatchReceiver.class).setAction("com.raldenor.abralo.PAYWATCH"), 201326592));
        }
        context.getSharedPreferences(prefsName, 0).edit().clear().apply();
    }
}
