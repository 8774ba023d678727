/*
 * Keeps process-wide account state: a SharedPreferences handle, a signed-in flag, and one
 * ApiClient published under several field names. init must run first. It opens the "account" store
 * and sets loggedIn from whether a token is stored. It then points PaymentManager at app storage
 * and restores the cached entitlement and plan offers from the "entitlement" store. logout and
 * phone read prefs and fail if init has not set it. logout clears the stored token, the
 * entitlement and the Telegram status.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.effects.ValueProvider;
import base.FailureHolder;
import base.ResultKt;
import com.raldenor.abralo.Entitlement;
import com.raldenor.abralo.Entitlements;
import com.raldenor.abralo.PlanOffer;
import com.raldenor.abralo.TelegramStatusManager;
import intrinsics.Intrinsics;
import runtime.ComposeKt;
import runtime.MutableState;
import serializers.BuiltinSerializers;

import java.util.List;

import kotlinx.serialization.KSerializer;

public abstract class AppSession {
    public static SharedPreferences prefs;
    /**
     * Starts false at class load and stays false until init finds a non-empty token; logout sets
     * it back to false.
     */
    public static final MutableState loggedIn = ComposeKt.mutableStateOf(Boolean.FALSE);
    public static final ApiClient retryPolicy = new ApiClient(new ValueProvider(12), new ValueProvider(13), new ValueProvider(14), 10L, 90L);
    // The same client and state under the names other files read.
    public static final core.HttpApiClient httpClient = retryPolicy;
    public static final HttpService http = retryPolicy;
    public static final ApiClient api = retryPolicy;
    public static final ApiClient client = retryPolicy;
    public static final TelegramApi telegramApi = retryPolicy;
    public static final MutableState isSignedIn = loggedIn;

    public static void signOut() {
        logout();
    }

    public static String getPhone() {
        return phone();
    }

    public static void init(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("account", 0);
        Intrinsics.checkExpr("getSharedPreferences(...)", sharedPreferences);
        prefs = sharedPreferences;
        // A missing token and an empty token both count as signed out, e.g. "" gives length 0 and
        // so false.
        String string = sharedPreferences.getString("token", "");
        if (string == null) {
            string = "";
        }
        loggedIn.setValue(Boolean.valueOf(string.length() > 0));
        SharedPreferences previousEntitlementPrefs = Entitlements.prefs;
        PaymentManager paymentManager = PaymentManager.INSTANCE;
        // PaymentManager gets its files directory and application context before offers are
        // assigned below, so anything reading them sees both set.
        PaymentManager.storageDir = context.getFilesDir();
        PaymentManager.appContext = context.getApplicationContext();
        SharedPreferences sharedPreferences2 = context.getSharedPreferences("entitlement", 0);
        Entitlements.prefs = sharedPreferences2;
        MutableState entitlementState = Entitlements.entitlementState;
        Entitlement entitlement = null;
        // The entitlement is read from the "entitlement" store under key "e", not from the account
        // store.
        String string2 = sharedPreferences2 != null ? sharedPreferences2.getString("e", null) : null;
        if (string2 != null) {
            Object obj;
            // Decode errors are caught and wrapped by createFailure, so corrupt or outdated JSON
            // leaves the entitlement null instead of aborting init.
            try {
                obj = (Entitlement) StateUtils.lazyCache.decode(string2, (KSerializer) Entitlement.Companion.serializer());
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            if (!(obj instanceof FailureHolder)) {
                entitlement = (Entitlement) obj;
            }
        }
        entitlementState.setValue(entitlement);
        PaymentManager paymentManager2 = PaymentManager.INSTANCE;
        List offers = null;
        // Reads the store assigned a few lines up, so plans come from the same "entitlement"
        // preferences.
        SharedPreferences sharedPreferences3 = Entitlements.prefs;
        if (sharedPreferences3 != null) {
            String string3 = sharedPreferences3.getString("plans", null);
            if (string3 != null) {
                Object decoded;
                try {
                    // Decoded as a list of PlanOffer; any failure yields a FailureHolder and
                    // offers stays null.
                    decoded = (List) StateUtils.lazyCache.decode(string3, BuiltinSerializers.listSerializer(PlanOffer.Companion.serializer()));
                } catch (Throwable th) {
                    decoded = ResultKt.createFailure(th);
                }
                if (!(decoded instanceof FailureHolder)) {
                    offers = (List) decoded;
                }
            }
        }
        // Assigned even when null, so a missing or unreadable "plans" entry replaces any earlier
        // offer list.
        PaymentManager.offers = offers;
        TelegramStatusManager.loadStatus(context);
    }

    public static void logout() {
        SharedPreferences sharedPreferences = prefs;
        // Calling before init has set prefs fails here rather than touching storage.
        if (sharedPreferences == null) {
            Intrinsics.fail("prefs");
            throw null;
        }
        // apply() on Android SharedPreferences writes in the background; the in-memory flag below
        // is updated immediately.
        sharedPreferences.edit().remove("token").apply();
        loggedIn.setValue(Boolean.FALSE);
        // Clears the in-memory entitlement, then removes "e" from its store; the "plans" entry is
        // left in place.
        Entitlements.entitlementState.setValue(null);
        SharedPreferences sharedPreferences3 = Entitlements.prefs;
        if (sharedPreferences3 != null) {
            SharedPreferences.Editor edit = sharedPreferences3.edit();
            if (edit != null) {
                SharedPreferences.Editor removed = edit.remove("e");
                if (removed != null) {
                    removed.apply();
                }
            }
        }
        TelegramStatusManager telegramStatusManager = TelegramStatusManager.INSTANCE;
        // Passes null so the stored Telegram status is reset along with the session.
        TelegramStatusManager.saveStatus(null);
    }

    public static String phone() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString("phone", "");
            // Falls back to "" when no phone is stored, so callers never get null.
            return string == null ? "" : string;
        }
        Intrinsics.fail("prefs");
        throw null;
    }
}
