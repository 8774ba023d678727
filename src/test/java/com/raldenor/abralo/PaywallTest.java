package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.ui3.AppSession;
import app.ui3.LazyProvider;
import app.ui3.PaymentManager;
import java.io.File;
import java.time.OffsetDateTime;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;

/** The paywall's server side: plans, a "paid" payment notice, and the licence rule that everything unpaid, signed out or stale is free. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    @After
    public void reset() {
        AppServer.stop();
        Entitlements.entitlementState.setValue(null);
        AppSession.loggedIn.setValue(false);
    }

    @Test
    public void paidNoticeRefreshesTheEntitlementWhichTheServerKeepsFree() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).commit();
        AppSession.init(ctx);
        AppSession.retryPolicy.resolve("POST", "/api/auth/send-code", new JsonObject(Map.of("phone", JsonElementKt.JsonPrimitive("09120000001"))));
        JsonObject auth = AppSession.retryPolicy.resolve("POST", "/api/auth/verify-code", new JsonObject(Map.of(
                "phone", JsonElementKt.JsonPrimitive("09120000001"), "code", JsonElementKt.JsonPrimitive(AppServer.lastCode("09120000001")))));
        ctx.getSharedPreferences("account", 0).edit().putString("token", ((JsonPrimitive) auth.get("token")).getContent()).commit();
        assertEquals(java.util.List.of(), new LazyProvider(7).invoke());

        File kept = new File(ctx.getFilesDir(), "payment.json");
        kept.getParentFile().mkdirs();
        java.nio.file.Files.writeString(kept.toPath(), "{\"id\":1,\"status\":\"submitted\"}");
        Intent notice = new Intent(ctx, MainActivity.class).putExtra("payment", "{\"id\":1,\"plan_id\":\"m1\",\"status\":\"paid\"}");
        Robolectric.buildActivity(MainActivity.class, notice).setup();
        assertEquals("paid", PaymentManager.paymentStep.getValue());
        assertFalse(kept.exists());
        for (int i = 0; i < 400 && Entitlements.entitlementState.getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(((Entitlement) Entitlements.entitlementState.getValue()).paid);
        assertFalse(Entitlements.getStatus().level);
        assertEquals("free", Entitlements.getPlanName());
        assertTrue(ctx.getSharedPreferences("entitlement", 0).getString("e", "").contains("fetchedAt"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onlyASignedInFreshPaidEntitlementIsPaid() {
        String endsAt = OffsetDateTime.now().plusDays(10).toString();
        long now = System.currentTimeMillis();
        Entitlement paid = new Entitlement("Gold", true, endsAt, "gold", now, null, 0, 0, true, "m1");
        AppSession.loggedIn.setValue(false);
        Entitlements.entitlementState.setValue(paid);
        assertFalse("signed out", Entitlements.getStatus().level);
        AppSession.loggedIn.setValue(true);
        Entitlements.entitlementState.setValue(new Entitlement("Gold", false, endsAt, "gold", now, null, 0, 0, true, "m1"));
        assertFalse("unpaid", Entitlements.getStatus().level);
        Entitlements.entitlementState.setValue(new Entitlement("Gold", true, endsAt, "gold", now - 8L * 86400000, null, 0, 0, true, "m1"));
        assertFalse("fetched over a week ago", Entitlements.getStatus().level);
        Entitlements.entitlementState.setValue(new Entitlement("Gold", true, OffsetDateTime.now().minusDays(1).toString(), "gold", now, null, 0, 0, true, "m1"));
        assertFalse("ended", Entitlements.getStatus().level);
        assertEquals("free", Entitlements.getPlanName());
        Entitlements.entitlementState.setValue(paid);
        assertTrue(Entitlements.getStatus().level);
        assertEquals(10, Entitlements.getStatus().order);
        assertEquals("gold", Entitlements.getPlanName());
    }
}
