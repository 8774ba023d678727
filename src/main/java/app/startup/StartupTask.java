/*
 * Runs one of several startup and background jobs, chosen by kind. Kind 0 hands kind 1 to a
 * one-thread executor so the profile step leaves the calling thread, and kind 2 reapplies the
 * launcher icon. Kind 3 refreshes alarms, entitlements, Telegram status, the server-chosen icon
 * and pending notices; kind 4 replans alarms and redraws widgets; any other kind only checks
 * Telegram status. Each guarded step catches Throwable and passes it to a_2.b, so one failing step
 * does not stop the next.
 */
package app.startup;

import android.content.Context;

import app.ui3.AlarmScheduler;
import app.ui3.AppIconManager;
import app.ui3.AppSession;
import app.ui3.HttpService;
import app.ui3.BillSplitScreen;

import app.startup.d_2;
import app.startup.f_2;

import app.ui2.ActionDispatcher2;

import com.raldenor.abralo.Entitlements;
import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.TelegramStatusManager;
import com.raldenor.abralo.TodayWidget;
import com.raldenor.abralo.UiBridge;

import h5.a_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;

import v5.j_2;
import kotlin.jvm.internal.Ref;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    /**
     * The first argument is ignored; only context and kind are kept.
     */
    public StartupTask(Object startupTask, Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public StartupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // With zero core threads and a zero keep-alive, the worker thread ends as soon as
                // the queue is empty, so nothing lingers after the profile write.
                Context context = this.context;
                // Runs the profile write on a single background thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>())
                        .execute(new StartupTask(context, 1));
                return;
            }
            case 1:
                // Calls f_2.t with the context, a fresh d_2, the shared f_2.a and false; this is
                // the work that kind 0 moves off the caller's thread.
                f_2.t(this.context, new d_2(), f_2.a, false);
                return;
            case 2: {
                Context context = this.context;
                int state = MainActivity.$stable;
                // Any failure while applying the icon is caught, so this job never throws out of
                // run().
                try {
                    LinkedHashMap iconAliases = AppIconManager.iconAliases;
                    j_2.c(context);
                    AppIconManager.applyIcon(context);
                } catch (Throwable t) {
                    a_2.b(t);
                }
                return;
            }
            case 3: {
                Context context = this.context;
                int state = MainActivity.$stable;
                try {
                    // Alarm replanning comes first and is guarded on its own, so the rest of kind
                    // 3 runs even if it fails.
                    AlarmScheduler scheduler = AlarmScheduler.instance;
                    j_2.c(context);
                    scheduler.replan(context);
                } catch (Throwable t) {
                    a_2.b(t);
                }
                // Unlike the steps around it, this call has no try, so anything it throws leaves
                // run() before the Telegram check and both network steps.
                Entitlements.refreshDefault();
                try {
                    TelegramStatusManager manager = TelegramStatusManager.INSTANCE;
                    j_2.c(context);
                    TelegramStatusManager.checkAndNotify(context);
                } catch (Throwable t) {
                    a_2.b(t);
                }

                // Applies the icon chosen by the server config, if it is a known alias.
                LinkedHashMap iconAliases = AppIconManager.iconAliases;
                HttpService http = AppSession.http;
                j_2.f("http", http);
                Object icon;
                try {
                    // A missing icon key, or a value that is not a JsonPrimitive, gives a null
                    // icon name.
                    Object value = http.resolve("GET", "/api/app/config", null).get("icon");
                    JsonPrimitive primitive;
                    if (value instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) value;
                    } else {
                        primitive = null;
                    }
                    if (primitive != null) {
                        icon = primitive.getContent();
                    } else {
                        icon = null;
                    }
                } catch (Throwable t) {
                    icon = a_2.b(t);
                }
                // An h5.j_2 result is treated as no icon. Only a name that is already a key of
                // iconAliases is stored in currentIcon, so unknown server values are ignored.
                String iconName = (String) (icon instanceof h5.j_2 ? null : icon);
                if (AppIconManager.iconAliases.containsKey(iconName)) {
                    AppIconManager.currentIcon = iconName;
                }

                // Shows the first pending notice and reports it as seen when the user saw it.
                HttpService noticeHttp = AppSession.http;
                j_2.f("http", noticeHttp);
                // Notices are fetched only while a user is logged in.
                if ((Boolean) AppSession.loggedIn.getValue()) {
                    Object notice;
                    try {
                        Object notices = noticeHttp.resolve("GET", "/api/notices", null).get("notices");
                        JsonArray array;
                        if (notices instanceof JsonArray) {
                            array = (JsonArray) notices;
                        } else {
                            array = null;
                        }
                        JsonElement first;
                        if (array != null) {
                            // An absent notices array, or a first element that is not a
                            // JsonObject, leaves notice null and nothing is shown.
                            first = (JsonElement) i5.l_2.B0(array);
                        } else {
                            first = null;
                        }
                        if (first instanceof JsonObject) {
                            notice = (JsonObject) first;
                        } else {
                            notice = null;
                        }
                    } catch (Throwable t) {
                        notice = a_2.b(t);
                    }
                    JsonObject latest = (JsonObject) (notice instanceof h5.j_2 ? null : notice);
                    if (latest != null) {
                        // The notice needs a primitive id; without one it is skipped, with no UI
                        // and no report.
                        Object idValue = latest.get("id");
                        JsonPrimitive idPrimitive;
                        if (idValue instanceof JsonPrimitive) {
                            idPrimitive = (JsonPrimitive) idValue;
                        } else {
                            idPrimitive = null;
                        }
                        if (idPrimitive != null) {
                            String id = idPrimitive.getContent();
                            if (id != null) {
                                Object titleValue = latest.get("title");
                                JsonPrimitive titlePrimitive;
                                if (titleValue instanceof JsonPrimitive) {
                                    titlePrimitive = (JsonPrimitive) titleValue;
                                } else {
                                    titlePrimitive = null;
                                }
                                String rawTitle;
                                String title;
                                // The title is passed through d6.j_2.L0 before use; a missing or
                                // non-primitive title becomes an empty string.
                                if (titlePrimitive != null && (rawTitle = titlePrimitive.getContent()) != null) {
                                    title = d6.j_2.L0(rawTitle).toString();
                                } else {
                                    title = null;
                                }
                                if (title == null) {
                                    title = "";
                                }
                                // An empty title shows nothing and sends no report. For example, a
                                // notice with id 7 and title "Hi" dispatches action 22 with "Hi",
                                // and if seen is true afterwards it posts to /api/notices/7/seen.
                                if (title.length() != 0) {
                                    Ref.BooleanRef seen = new Ref.BooleanRef();
                                    UiBridge.dispatcher.execute(new ActionDispatcher2(22, title, seen)::a);
                                    // seen.element is read as soon as execute returns, so the report
                                    // goes out only if d is already set by then.
                                    if (seen.element) {
                                        try {
                                            // A failed seen report is caught, so run() still ends
                                            // normally.
                                            noticeHttp.resolve("POST", "/api/notices/" + id + "/seen", null);
                                        } catch (Throwable t) {
                                            a_2.b(t);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 4: {
                Context context = this.context;
                int state = MainActivity.$stable;
                try {
                    AlarmScheduler scheduler = AlarmScheduler.instance;
                    j_2.c(context);
                    scheduler.replan(context);
                } catch (Throwable t) {
                    a_2.b(t);
                }
                // Widget refresh has its own try, so a replan failure above does not stop it.
                try {
                    List items = TodayWidget.SLOTS;
                    j_2.c(context);
                    BillSplitScreen.updateAllWidgets(context);
                } catch (Throwable t) {
                    a_2.b(t);
                }
                return;
            }
            default: {
                Context context = this.context;
                // Any kind not handled above (5 and up, or negative) only runs the Telegram status
                // check, with the same guard as in kind 3.
                try {
                    TelegramStatusManager manager = TelegramStatusManager.INSTANCE;
                    j_2.c(context);
                    TelegramStatusManager.checkAndNotify(context);
                } catch (Throwable t) {
                    a_2.b(t);
                }
                return;
            }
        }
    }
}
