/*
 * Handles invite codes from deep links through to a granted gift. extractCode pulls a code out of
 * a link. fetchInvite asks the server for that code, the saved code, or the user's own or pending
 * invite; it parses the reply with parseInvite and records a newly seen code in shared preferences
 * after posting a claim for it. offer publishes an invite into currentInvite unless the same code
 * is already shown or handled, and claimGift redeems the gift and parks the invite so
 * takePendingMessage can build the confirmation once. prefs and appContext must be set for
 * persistence and error messages; while either is null, those steps are skipped silently.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.raldenor.abralo.Entitlements;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InviteManager {
    /**
     * Used only to show server error messages on the main thread.
     */
    public static Context appContext;
    public static SharedPreferences prefs;
    /**
     * Set by a successful claimGift and cleared by the next takePendingMessage call, so the
     * message appears once.
     */
    public static InviteInfo pendingInvite;
    public static final InviteManager INSTANCE = new InviteManager();
    public static final s0.f1_2 currentInvite = s0.b_2.t(null);
    /**
     * An invite whose code is stored here is never offered again.
     */
    public static final s0.f1_2 handledInvite = s0.b_2.t(null);
    public static final s0.f1_2 inProgress = s0.b_2.t(Boolean.FALSE);
    // The same manager and loading state under the names MainActivity and the login tasks read.
    public static final InviteManager instance = INSTANCE;
    public static final s0.f1_2 loadingFlag = inProgress;
    // The invite on offer is the one whose gift the next sign-in claims (BackgroundTask 4) and the one
    // the welcome's "not now" drops (SerializerProvider 14).
    public static final s0.f1_2 fallbackInvite = currentInvite;
    public static String invitedName = "";
    // Error codes after which the saved invite code is dropped.
    public static final Set permanentErrorCodes = i5.y_2.Z(new Integer[]{403, 404, 409, 410});
    /**
     * Coroutine scope built from a fresh g6.l1_2 job combined with l6.n_2.a.i.
     */
    public static final l6.c_2 scope;

    static {
        g6.l1_2 job = new g6.l1_2(null);
        n6.e_2 dispatcher = g6.g0_2.a;
        scope = g6.x_2.a(v1.c_2.j0(job, l6.n_2.a.i));
    }

    public static String extractCode(String link) {
        if (link != null) {
            // Accepts only the whole link: 4 to 16 ASCII letters or digits after the i path, with
            // an optional trailing slash. Example: a link ending i/AB12CD yields AB12CD, while a
            // 3-character code yields null.
            Pattern pattern = Pattern.compile("^abralo://i/([A-Za-z0-9]{4,16})/?$");
            Matcher matcher = pattern.matcher(link);
            d6.f_2 match = v1.c_2.n(matcher, 0, link);
            if (match != null) {
                return (String) ((d6.e_2) match.a()).get(1);
            }
        }
        return null;
    }

    public static InviteInfo fetchInvite(String code) {
        // Remembers whether the caller supplied a code, because only such codes report server
        // errors to the user.
        String linkCode = code;
        if (code == null) {
            SharedPreferences prefs = InviteManager.prefs;
            if (prefs != null) {
                code = prefs.getString("code", null);
            } else {
                code = null;
            }
        }
        // Lookup order: the given code, then the saved one, then the signed-in user's own invite
        // or, when signed out, the pending one.
        String path = code != null ? "/api/invite/".concat(code)
                : ((Boolean) AppInitializer.loggedIn.getValue()).booleanValue() ? "/api/invite/mine" : "/api/invite/pending";
        HttpService client;
        InviteInfo invite;
        try {
            if (false) {
                throw (ServiceException) null;
            }
            client = AppInitializer.client;
            invite = parseInvite(client.resolve("GET", path, null));
        } catch (ServiceException error) {
            // A 404 drops the saved code only when it is the code just asked for, so a failed link
            // lookup never erases a different stored invite.
            if (error.status == 404) {
                SharedPreferences prefs = InviteManager.prefs;
                if (v5.j_2.b(code, prefs != null ? prefs.getString("code", null) : null)) {
                    clearSavedCode();
                }
            }
            // A link's code the server refuses shows the server's message, as a refused gift does.
            if (linkCode != null && appContext != null) {
                new Handler(Looper.getMainLooper()).post(new app.ui.DeferredAction(4, appContext, error.getMessage()));
            }
            return null;
        }
        // A reply that parses to no invite also drops the saved code when it is the one asked for.
        if (invite == null && code != null) {
            SharedPreferences prefs = InviteManager.prefs;
            if (code.equals(prefs != null ? prefs.getString("code", null) : null)) {
                clearSavedCode();
            }
        }
        if (invite != null) {
            String inviteCode = invite.code;
            SharedPreferences prefs = InviteManager.prefs;
            // The claim is posted only when the saved code differs from the returned one; saving
            // the code afterwards means later fetches of the same invite do not claim again. A
            // failing claim is caught, and the code is still saved.
            if (!v5.j_2.b(prefs != null ? prefs.getString("code", null) : null, inviteCode)) {
                try {
                    client.request("POST", "/api/invite/" + inviteCode + "/claim", new kotlinx.serialization.json.JsonObject(i5.t_2.d));
                } catch (Throwable failure) {
                    h5.a_2.b(failure);
                }
                SharedPreferences savedPrefs = InviteManager.prefs;
                if (savedPrefs != null) {
                    SharedPreferences.Editor editor = savedPrefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor updated = editor.putString("code", inviteCode);
                        if (updated != null) {
                            updated.apply();
                        }
                    }
                }
            }
        }
        return invite;
    }

    public static void clearSavedCode() {
        SharedPreferences prefs = InviteManager.prefs;
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.remove("code");
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }

    public static String takePendingMessage() {
        InviteInfo pending = pendingInvite;
        String message;
        // Months 1, 2, 3, 6 and 12 have fixed wordings; any other count is formatted from the
        // number with a suffix. The gift title is then quoted inside the rest of the sentence.
        if (pending != null) {
            int months = pending.months;
            message = (months != 1
                    ? months != 2
                    ? months != 3
                    ? months != 6 ? months != 12 ? a4.a_2.f(" \u0645\u0627\u0647", months) : "\u06cc\u06a9 \u0633\u0627\u0644"
                    : "\u0634\u0634 \u0645\u0627\u0647" : "\u0633\u0647 \u0645\u0627\u0647"
                    : "\u062f\u0648 \u0645\u0627\u0647" : "\u06cc\u06a9 \u0645\u0627\u0647") + " \u00ab" + pending.giftTitle
                    + "\u00bb \u0627\u0632 \u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u0628\u0631\u0627\u062a \u0641\u0639\u0627\u0644\u0647.";
        } else {
            message = null;
        }
        pendingInvite = null;
        return message;
    }

    public static InviteInfo parseInvite(kotlinx.serialization.json.JsonObject o) {
        String phoneTail = getStringField("phone_tail", o);
        int length = phoneTail.length();
        kotlinx.serialization.json.JsonPrimitive monthsValue = null;
        // An invite counts only when it has a phone tail or is marked as owned with the exact
        // string true. Its gift_days must also parse to a positive number; missing or non-numeric
        // days count as 0 and give null.
        if (length != 0 || getStringField("owner", o).equals("true")) {
            Object days = o.get("gift_days");
            kotlinx.serialization.json.JsonPrimitive daysValue;
            if (days instanceof kotlinx.serialization.json.JsonPrimitive) {
                daysValue = (kotlinx.serialization.json.JsonPrimitive) days;
            } else {
                daysValue = null;
            }
            Integer parsedDays;
            int giftDays;
            if (daysValue != null && (parsedDays = u6.o_2.g(daysValue)) != null) {
                giftDays = parsedDays;
            } else {
                giftDays = 0;
            }
            if (giftDays > 0) {
                String code = getStringField("code", o);
                String name = getStringField("name", o);
                String fromName = getStringField("from_name", o);
                String giftName = getStringField("gift_title", o);
                // An empty gift title is replaced by a fixed default title.
                if (giftName.length() == 0) {
                    giftName = "\u0627\u0628\u0631 \u0641\u0636\u0627\u06cc\u06cc";
                }
                Object months = o.get("gift_months");
                if (months instanceof kotlinx.serialization.json.JsonPrimitive) {
                    monthsValue = (kotlinx.serialization.json.JsonPrimitive) months;
                }
                Integer parsedMonths;
                int giftMonths;
                if (monthsValue != null && (parsedMonths = u6.o_2.g(monthsValue)) != null) {
                    giftMonths = parsedMonths;
                } else {
                    giftMonths = 1;
                }
                // Missing months default to 1, and values below 1 are raised to 1, so a
                // gift_months of 0 becomes 1.
                int monthCount = giftMonths < 1 ? 1 : giftMonths;
                // Any value other than the exact string false, including a missing field, turns
                // showTop on.
                boolean showTop = !getStringField("gift_top", o).equals("false");
                return new InviteInfo(code, name, fromName, phoneTail, giftName, monthCount, showTop);
            }
        }
        return null;
    }

    public static final String getStringField(String key, kotlinx.serialization.json.JsonObject o) {
        // Returns the primitive's content, or an empty string when the key is missing or holds an
        // object or array.
        Object value = o.get(key);
        String str = null;
        kotlinx.serialization.json.JsonPrimitive jp;
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            jp = (kotlinx.serialization.json.JsonPrimitive) value;
        } else {
            jp = null;
        }
        if (jp != null) {
            str = jp.getContent();
        }
        if (str == null) {
            return "";
        }
        return str;
    }

    public static void offer(InviteInfo invite) {
        // A null invite is ignored; an invite with the same code as the current or handled one
        // leaves the state unchanged, which prevents the same invite from being offered twice.
        if (invite != null) {
            String code = invite.code;
            s0.f1_2 current = currentInvite;
            InviteInfo shown = (InviteInfo) current.getValue();
            if (!v5.j_2.b(shown != null ? shown.code : null, code)) {
                InviteInfo handled = (InviteInfo) handledInvite.getValue();
                if (!v5.j_2.b(handled != null ? handled.code : null, code)) {
                    current.setValue(invite);
                }
            }
        }
    }

    /** Offers an invite fetched after sign-in, like one from a link. */
    public static void rememberInvite(InviteInfo invite) {
        offer(invite);
    }

    public static boolean claimGift(InviteInfo invite) {
        try {
            if (false) {
                throw (ServiceException) null;
            }
            // Only a ServiceException is caught here; any other failure propagates to the caller.
            AppInitializer.client.request("POST", "/api/invite/" + invite.code + "/gift", new kotlinx.serialization.json.JsonObject(i5.t_2.d));
        } catch (ServiceException error) {
            String message = error.getMessage();
            Context context = appContext;
            if (context != null) {
                new Handler(Looper.getMainLooper()).post(new app.ui.DeferredAction(4, context, message));
            }
            // For 403, 404, 409 and 410 the saved code is dropped and true is returned. Any other
            // status returns false and keeps the code saved.
            if (!permanentErrorCodes.contains(error.status)) {
                return false;
            }
            clearSavedCode();
            return true;
        }
        // After a successful claim, entitlements are refreshed, the code is cleared, and the
        // invite is kept for takePendingMessage.
        Entitlements.refreshDefault();
        clearSavedCode();
        invitedName = invite.name;
        pendingInvite = invite;
        return true;
    }

    /** The waiting animation while an invite is fetched: the loading flag is up until the caller clears it. */
    public static void animateWaiting() {
        loadingFlag.setValue(Boolean.TRUE);
    }
}
