/*
 * Keeps the account's entitlement in an observable state and in SharedPreferences, and derives
 * from it what the UI shows. refresh fetches /api/me/entitlement only when logged in and hands the
 * result to save, which stamps the fetch time before storing it. getStatus and getActiveDrop both
 * return nothing when logged out or when the stored data is more than a week old, and getPlanName
 * builds on getStatus.
 */
package com.raldenor.abralo;

import android.content.SharedPreferences;

import app.ApiClient;
import app.ui3.AppSession;
import app.ui3.Command;
import app.ui3.StateUtils;

import java.time.Instant;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

import s0.f1_2;

import v5.j_2;

public final class Entitlements {

    public static SharedPreferences prefs;

    /**
     * Null until the first save; every reader treats null as having no entitlement.
     */
    public static final f1_2 entitlementState = s0.b_2.t(null);

    public static final f1_2 premiumFlag = s0.b_2.t(Boolean.TRUE);

    /** An active drop if this account has one and a fresh fetch said so. */
    public static DropsInfo getActiveDrop() {
        DropsInfo dropsInfo;
        Entitlement entitlement = (Entitlement) entitlementState.getValue();
        if (entitlement == null || (dropsInfo = entitlement.drops) == null || !(Boolean) AppSession.loggedIn.getValue()) {
            return null;
        }
        // 604800000 ms is seven days; an entitlement not refreshed within that time offers no
        // drop.
        if (System.currentTimeMillis() - entitlement.fetchedAt > 604800000) {
            return null;
        }
        Object bVarB;
        try {
            bVarB = OffsetDateTime.parse(dropsInfo.endsAt).toInstant().toEpochMilli();
        } catch (Throwable th) {
            bVarB = h5.a_2.b(th);
        }
        // An endsAt that fails to parse becomes 0, which is always in the past, so the drop is not
        // returned.
        long jLongValue = ((Number) (bVarB instanceof h5.j_2 ? 0L : bVarB)).longValue();
        return (dropsInfo.left > 0 && jLongValue > System.currentTimeMillis()) ? dropsInfo : null;
    }

    public static Command getStatus() {
        Instant instant;
        final Entitlement e = (Entitlement) entitlementState.getValue();
        if (e == null || !(Boolean) AppSession.loggedIn.getValue()) {
            // The fallback Command carries false, a fixed label, zero days and no end instant.
            return new Command(false, "\u0631\u0627\u06cc\u06af\u0627\u0646", 0, null);
        }
        String str = e.endsAt;
        if (str != null) {
            Object bVarB;
            try {
                bVarB = OffsetDateTime.parse(str).toInstant();
            } catch (Throwable th) {
                bVarB = h5.a_2.b(th);
            }
            if (bVarB instanceof h5.j_2) {
                bVarB = null;
            }
            instant = (Instant) bVarB;
        } else {
            instant = null;
        }
        long jCurrentTimeMillis = (instant != null ? instant.toEpochMilli() : 0L) - System.currentTimeMillis();
        // Remaining days round up: 36 hours left is 1.5 × 8.64E7 ms, and ceil gives 2; a missing
        // or unparseable endsAt makes the difference negative and gives 0.
        int iCeil = jCurrentTimeMillis > 0 ? (int) Math.ceil(jCurrentTimeMillis / 8.64E7d) : 0;
        // Paid status shows only when the entitlement is paid, at least one day remains and the
        // data is at most seven days old.
        return (!e.paid || iCeil <= 0 || System.currentTimeMillis() - e.fetchedAt > 604800000)
                ? new Command(false, "\u0631\u0627\u06cc\u06af\u0627\u0646", 0, null)
                : new Command(true, e.title, iCeil, instant);
    }

    public static void refresh(ApiClient client) {
        Object bVarB;
        j_2.f("http", client);
        if ((Boolean) AppSession.loggedIn.getValue()) {
            try {
                bVarB = (Entitlement) StateUtils.json.a((KSerializer) Entitlement.Companion.serializer(),
                        client.resolve("GET", "/api/me/entitlement", null));
            } catch (Throwable th) {
                bVarB = h5.a_2.b(th);
            }
            // A failed fetch or decode returns here, leaving the stored entitlement unchanged.
            if (bVarB instanceof h5.j_2) {
                return;
            }
            save((Entitlement) bVarB);
        }
    }

    public static void refreshDefault() {
        refresh(AppSession.retryPolicy);
    }

    public static void save(Entitlement e) {
        SharedPreferences.Editor editorPutString;
        j_2.f("e", e);
        // The copy is stamped with the current time, which the seven-day checks measure from.
        Entitlement entitlementA = Entitlement.copy(e, System.currentTimeMillis(), 0, 1007);
        entitlementState.setValue(entitlementA);
        SharedPreferences sharedPreferences = prefs;
        // Without prefs, only the in-memory state changes; with them, apply writes the JSON under
        // key "e" in the background.
        if (sharedPreferences == null || (editorPutString = sharedPreferences.edit().putString("e",
                StateUtils.json.d((KSerializer) Entitlement.Companion.serializer(), entitlementA))) == null) {
            return;
        }
        editorPutString.apply();
    }

    public static String getPlanName() {
        if (!getStatus().level) {
            return "free";
        }
        Entitlement value = (Entitlement) entitlementState.getValue();
        String str = value != null ? value.tier : null;
        // A paid account with no tier is reported as "premium".
        return str == null ? "premium" : str;
    }

    /** Closes the paywall: the upgrade screen stops showing over the home screen. */
    public static void dismissPaywall() {
        app.ui3.Upgrade.showing.setValue(Boolean.FALSE);
    }
}
