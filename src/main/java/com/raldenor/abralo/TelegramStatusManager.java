/*
 * Keeps the account's Telegram link status in a shared observable value and saves it as serialized
 * text in private preferences. It also reacts when the link appears or disappears. loadStatus must
 * run before saveStatus can persist anything, because prefs stays null until then. checkAndNotify
 * fetches /api/telegram over a copied HTTP client and hands the result to updateStatus.
 * updateStatus compares the old and new link, stores the new status, notifies the user when a link
 * is lost while reminders go by Telegram, and replans alarms. filterNotifiable reads the same
 * status to decide which planned events stay.
 */
package com.raldenor.abralo;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.ui.effects.k_2;

import app.ui3.AlarmScheduler;
import core.ApiClient;
import app.ui3.AppSession;
import core.HttpApiClient;
import app.ui3.NotificationSounds;
import app.ui3.PlannedEvent;
import app.ui3.StateUtils;

import h3.e_2;
import h3.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.serialization.KSerializer;

import s0.f1_2;

import v5.j_2;

public final class TelegramStatusManager {
    public static final TelegramStatusManager INSTANCE = new TelegramStatusManager();
    /**
     * Holds the current TgStatus or null. It starts as null and only loadStatus and saveStatus set
     * it; isConnected and updateStatus read it.
     */
    public static final f1_2 statusFlow = s0.b_2.t(null);
    public static SharedPreferences prefs;
    /**
     * Cleared whenever a null status is saved; nothing in this class sets it to a value.
     */
    public static h5.h_2 lastStatus;
    /**
     * Guards checkAndNotify so that overlapping calls from different threads skip the check
     * instead of fetching twice.
     */
    public static final AtomicBoolean checking = new AtomicBoolean(false);

    public static void loadStatus(Context context) {
        j_2.f("ctx", context);
        // Only the first call opens the preferences and seeds statusFlow. Later calls do nothing,
        // so a stored value is never reloaded over the in-memory one.
        if (prefs == null) {
            // The application context ties the preferences to the process rather than to the
            // caller; mode 0 is private mode.
            prefs = context.getApplicationContext().getSharedPreferences("telegram", 0);
            Object status = null;
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                String stored = sharedPreferences.getString("s", null);
                if (stored != null) {
                    Object obj;
                    try {
                        obj = (TgStatus) StateUtils.lazyCache.b(stored, (KSerializer) TgStatus.Companion.serializer());
                    } catch (Throwable th) {
                        obj = h5.a_2.b(th);
                    }
                    // Decoding errors are caught and wrapped, and a wrapped value of type h5.j_2
                    // is treated as no status. Corrupt stored text therefore leaves statusFlow
                    // null instead of crashing.
                    status = obj instanceof h5.j_2 ? null : obj;
                }
            }
            statusFlow.setValue(status);
        }
    }

    public static void saveStatus(TgStatus tgStatus) {
        statusFlow.setValue(tgStatus);
        if (tgStatus == null) {
            lastStatus = null;
        }
        // Before loadStatus has run, prefs is null and only the in-memory value changes.
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                // Removing the key on null means the next process start loads no status.
                if (tgStatus == null) {
                    edit.remove("s");
                } else {
                    edit.putString("s", StateUtils.lazyCache.d((KSerializer) TgStatus.Companion.serializer(), tgStatus));
                }
                edit.apply();
            }
        }
    }

    public static boolean isConnected() {
        TgStatus tgStatus = (TgStatus) statusFlow.getValue();
        // Connected means a status exists and its link is non-null; a status whose link is null
        // counts as disconnected.
        return (tgStatus != null ? tgStatus.link : null) != null;
    }

    public static TgStatus fetchStatus(ApiClient apiClient) {
        Object obj;
        j_2.f("http", apiClient);
        try {
            obj = (TgStatus) StateUtils.lazyCache.a((KSerializer) TgStatus.Companion.serializer(), apiClient.resolve("GET", "/api/telegram", null));
        } catch (Throwable th) {
            obj = h5.a_2.b(th);
        }
        // Network and decoding failures are caught and wrapped, and an h5.j_2 result comes back as
        // null. Callers therefore cannot tell a failed request from an unusable reply.
        return (TgStatus) (obj instanceof h5.j_2 ? null : obj);
    }

    public static void checkAndNotify(Context context) {
        AtomicBoolean atomicBoolean;
        TgStatus status;
        HttpApiClient client = AppSession.httpClient;
        if (client == null) {
            client = null;
        } else {
            // Builds a separate client from the session's base URL provider, token provider and
            // unauthorized handler plus the two 5L arguments, so the session's own client object
            // is not changed.
            client = new HttpApiClient((k_2) client.baseUrlProvider, (k_2) client.tokenProvider, (k_2) client.unauthorizedHandler, 5L, 5L);
        }
        j_2.f("ctx", context);
        if (client == null) {
            return;
        }
        if (((Boolean) AppSession.loggedIn.getValue()).booleanValue()) {
            atomicBoolean = checking;
            // Only one check runs at a time; a concurrent caller returns at once without waiting.
            if (atomicBoolean.compareAndSet(false, true)) {
                try {
                    loadStatus(context);
                    status = fetchStatus(client);
                    if (status == null) {
                        // The finally block still resets the flag on this early return.
                        return;
                    }
                    INSTANCE.updateStatus(context, status);
                } finally {
                    atomicBoolean.set(false);
                }
            }
        }
    }

    public static List filterNotifiable(List list) {
        boolean telegramActive = false;
        // Filtering applies only when reminders go by Telegram and a link exists; otherwise the
        // same list instance is returned unchanged.
        if (j_2.b(AppState.state.settings.remindBy, "telegram") && isConnected()) {
            telegramActive = true;
        }
        if (!telegramActive) {
            return list;
        }
        // Only events that reference at least one id are kept
        ArrayList arrayList = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            PlannedEvent plannedEvent = (PlannedEvent) next;
            if (plannedEvent.wid == null && plannedEvent.gid == null && plannedEvent.vid == null && plannedEvent.hid == null) {
                continue;
            }
            arrayList.add(next);
        }
        return arrayList;
    }

    /**
     * tgStatus must be non-null because its link is read. The previous state is read before
     * saveStatus overwrites statusFlow. Work happens only when the state flips: link present then
     * absent gives the notification and a replan, while absent then present only replans.
     */
    public final synchronized void updateStatus(Context context, TgStatus tgStatus) {
        j_2.f("ctx", context);
        boolean isConnected = isConnected();
        saveStatus(tgStatus);
        if (isConnected != (tgStatus.link != null)) {
            if (isConnected && j_2.b(AppState.state.settings.remindBy, "telegram")) {
                showNotification(context);
            }
            try {
                AlarmScheduler.instance.replan(context);
            } catch (Throwable th) {
                // The new status is already saved, so a replanning failure is swallowed rather
                // than passed back to checkAndNotify.
                h5.a_2.b(th);
            }
        }
    }

    public static void showNotification(Context context) {
        Intent intent = new Intent(context, MainActivity.class).addFlags(335544320);
        j_2.e("addFlags(...)", intent);
        e_2 builder = new e_2(context, AlarmScheduler.storeKey(context));
        Uri defaultSoundUri = NotificationSounds.defaultSoundUri(context);
        // A sound is set only when a default URI is available; otherwise no sound is set here.
        if (defaultSoundUri != null) {
            builder.e(defaultSoundUri);
        }
        builder.q.icon = 2131034179;
        builder.e = e_2.c("\u062a\u0644\u06af\u0631\u0627\u0645 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u0647\u061b \u0641\u0639\u0644\u0627\u064b \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627 \u0627\u0632 \u062e\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc\u0627\u0646");
        builder.i = 1;
        builder.m = "status";
        // The same constant serves as the pending-intent request code here and as the id passed
        // when posting.
        builder.g = PendingIntent.getActivity(context, 1900000100, intent, 201326592);
        builder.d(16, true);
        Notification notification = builder.b();
        j_2.e("build(...)", notification);
        try {
            new q_2(context).b(1900000100, notification);
        } catch (Throwable th) {
            h5.a_2.b(th);
        }
    }
}
