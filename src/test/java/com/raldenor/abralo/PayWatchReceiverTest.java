/*
 * Starts a card payment on the test server, submits a three-byte receipt and shows the pending
 * notice, which arms the PAYWATCH alarm; the alarm is then fired twice. The "since" time in the
 * pay-watch preferences sets how far out the re-armed alarm goes. Removing the account token makes
 * the next firing drop both that stored time and the alarm.
 */
package com.raldenor.abralo;

import static org.junit.Assert.assertNull;

import android.content.Context;
import app.ui3.AppSession;
import app.ui3.PaymentManager;
import app.ui3.StateUtils;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import server.AppServer;

/** After a receipt is sent, the PAYWATCH alarm asks the server for the verdict and re-arms while it waits. */
@RunWith(RobolectricTestRunner.class)
public class PayWatchReceiverTest {
    @After
    public void stop() {
        // Stops the server that AppServer started for this test.
        AppServer.stop();
    }

    /**
     * Builds a one-field JSON request body with a string value, as the pay start calls take.
     */
    static JsonObject body(String key, String value) {
        return new JsonObject(Map.of(key, JsonElementKt.JsonPrimitive(value)));
    }

    @Test
    public void payWatchRearmsWhileTheReceiptIsUnderReview() throws Exception {
        Context ctx = new AppScreen().signedIn("{}").context;
        AppSession.init(ctx);
        CardPayment p = (CardPayment) StateUtils.json.a(CardPayment.Companion.serializer(), AppSession.retryPolicy.resolve("POST", "/api/pay/card/start", body("plan", "m1")));
        p = AbraloComponents.parseCardPayment((JsonObject) new app.ui2.ActionDispatcher2(26, p, new byte[] {1, 2, 3}).a());
        PaymentManager.showPendingNotification(p);
        ShadowAlarmManager.ScheduledAlarm watch = BootReceiverTest.find(ctx, "com.raldenor.abralo.PAYWATCH");

        // seven hours in: the next check comes an hour later
        long now = System.currentTimeMillis();
        // Backdating "since" by seven hours makes the interval depend on elapsed time; await then
        // polls until the rescheduled trigger is at least an hour past now.
        ctx.getSharedPreferences("pay-watch", 0).edit().putLong("since", now - 7 * 3600000L).commit();
        watch.operation.send();
        // Polling is needed because the receiver's server call finishes off the test thread.
        start.SignedIn.await(() -> BootReceiverTest.find(ctx, "com.raldenor.abralo.PAYWATCH").triggerAtTime >= now + 3600000L);

        // signed out: the watch is dropped
        ctx.getSharedPreferences("account", 0).edit().remove("token").commit();
        AppSession.init(ctx);
        BootReceiverTest.find(ctx, "com.raldenor.abralo.PAYWATCH").operation.send();
        // Waiting for the preference to clear first means the receiver has run its signed-out path
        // before the alarm is checked for null.
        start.SignedIn.await(() -> !ctx.getSharedPreferences("pay-watch", 0).contains("since"));
        assertNull(BootReceiverTest.find(ctx, "com.raldenor.abralo.PAYWATCH"));
    }
}
