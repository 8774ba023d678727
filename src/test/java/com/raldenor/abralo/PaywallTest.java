package com.raldenor.abralo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.app.Activity;
import android.content.ClipboardManager;
import android.net.Uri;
import org.robolectric.shadows.ShadowActivity;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import app.ui3.AppSession;
import app.ui3.PaymentAnimations;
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
import server.AppServer;

/**
 * The plans and payment from the drawer's plan card: the offer, the plan's payment page, the payment's card (its number
 * copied), receipt (sent to the server) and waiting steps, the sheet closed into its badge, the receipt taken back to
 * change it, cancelling; a "paid" payment notice; and the licence rule that everything unpaid, signed out or stale is free.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    @After
    public void reset() {
        AppServer.stop();
        Entitlements.entitlementState.setValue(null);
        AppSession.loggedIn.setValue(false);
        PaymentManager.successState.setValue(false); // the payment's state is kept in statics across the tests
        PaymentManager.currentPayment.setValue(null);
        PaymentManager.paymentStep.setValue(null);
        PaymentManager.plans.setValue(null);
        PaymentManager.pendingPaymentId = null;
    }

    /** Runs the looper (and the server calls on their threads) until the screen shows text. */
    static void waitFor(AppScreen app, String text) throws InterruptedException {
        start.SignedIn.await(app.host, () -> app.screen().contains(text));
    }

    /** Opens the drawer and taps its plan card ("رایگان" while free): the payment sheet opens. */
    static AppScreen openPlanCard(AppScreen app) throws Exception {
        if (!app.screen().contains("رایگان")) app.tap("پروفایل و تنظیمات"); // the drawer stays open under the sheet
        waitFor(app, "رایگان");
        app.tap("رایگان");
        return app;
    }

    @Test
    public void planOfferThroughItsPaymentPageToAReceiptWaitingForItsVerdict() throws Exception {
        AppScreen app = openPlanCard(new AppScreen().signedIn("{\"settings\":{\"name\":\"سارا\"}}").start());
        waitFor(app, "3,000 پیام در ماه"); // the stand-in's first paid plan: 3000 messages in 30 days
        assertTrue(app.screen().contains("100")); // a day
        app.tap("خرید");
        Activity activity = app.controller.get();
        start.SignedIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(AppServer.start() + "/api/pay/zibal/" + PaymentManager.pendingPaymentId, page.getDataString());

        app.controller.pause().stop().restart().resume(); // back from the page: the open payment shows at its card
        waitFor(app, "7890"); // the bank card: its bank, the number in groups of four, its holder
        assertTrue(app.screen().contains("ملی") && app.screen().contains("6037") && app.screen().contains("ابرالو"));
        assertTrue(app.screen().contains("99,000"));
        app.tap("کپی شماره کارت");
        assertEquals("6037991234567890", ((ClipboardManager) app.context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        assertTrue(app.screen().contains("شماره کارت کپی شد"));
        app.tap("واریز کردم");
        waitFor(app, "انتخاب از گالری");
        Uri photo = start.AppStart.photo(app.context, 40, 20);
        app.tap("انتخاب از گالری");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        start.SignedIn.await(() -> PaymentManager.receiptUri.getValue() != null);
        waitFor(app, "عکس رسید");
        app.tap("عکس با دوربین"); // the camera's photo takes the gallery's place
        ShadowActivity.IntentForResult shot = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        Uri taken = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        java.nio.file.Files.write(new File(taken.getPath()).toPath(), start.AppStart.png(40, 20));
        shadowOf(activity).receiveResult(shot.intent, Activity.RESULT_OK, null);
        start.SignedIn.await(() -> taken.equals(PaymentManager.receiptUri.getValue()));
        app.tap("تأیید و فرستادن");
        waitFor(app, "رسیدت در حال بررسیه");
        CardPayment sent = (CardPayment) PaymentManager.currentPayment.getValue();
        assertEquals("submitted", sent.status);
        assertArrayEquals(PaymentManager.buffer, AppSession.retryPolicy.fetchBytes("/api/pay/" + sent.id + "/receipt"));
        assertTrue("the pay-watch alarm", BootReceiverTest.find(app.context, "com.raldenor.abralo.PAYWATCH") != null);
        app.tap("باشه"); // closed at the waiting step: the sheet collapses into the status badge
        assertTrue(PaymentAnimations.collapseToBadge.getValue());
        start.SignedIn.await(() -> !app.screen().contains("رسیدت در حال بررسیه"));

        Object shown = PaymentManager.currentPayment.getValue();
        openPlanCard(app); // the sheet opens again at the waiting step; the receipt is taken back to send another
        start.SignedIn.await(() -> PaymentManager.currentPayment.getValue() != shown); // the opening's refresh (VersionRecorder) is back
        waitFor(app, "رسیدت در حال بررسیه");
        app.tap("ویرایش");
        waitFor(app, "عکس رسیدت رو عوض می‌کنی؟ وقتی عکس تازه رو بفرستی، بررسیش از اول شروع می‌شه.");
        assertTrue(start.AppStart.key(app.host, "عوضش کن")); // the dialog's confirm
        waitFor(app, "عکس رسیدت رو بذار");
        JsonObject withdrawn = AppSession.retryPolicy.resolve("GET", "/api/pay/zibal/" + sent.id, null);
        assertEquals("pending", ((JsonPrimitive) withdrawn.get("status")).getContent());
        assertEquals("رایگان", Entitlements.getStatus().enabled);
        app.host.layoutTree(); // a tap on the dimmed backdrop behind the sheet (the full-screen node without text that takes a tap) closes it
        assertTrue(app.host.nodes().stream().anyMatch(n -> n.getChildren().isEmpty() && app.host.textOf(n) == null
                && n.getWidth() == app.host.getWidth() && n.getHeight() == app.host.getHeight() && app.host.click(n)));
        start.SignedIn.await(app.host, () -> !app.screen().contains("عکس رسیدت رو بذار"));
        assertFalse(PaymentManager.sheetOpen.getValue());
        app.stop();
    }

    @Test
    public void anOpenPaymentResumesAtItsCardAndCancellingItCancelsItOnTheServer() throws Exception {
        AppScreen app = new AppScreen().signedIn("{\"settings\":{\"name\":\"سارا\"}}");
        AppSession.init(app.context);
        JsonObject started = AppSession.retryPolicy.resolve("POST", "/api/pay/zibal/start", new JsonObject(Map.of("plan", JsonElementKt.JsonPrimitive("m3"))));
        openPlanCard(app.start());
        waitFor(app, "249,000");
        app.tap("منصرف شدم");
        start.SignedIn.await(() -> "offer".equals(PaymentManager.paymentStep.getValue()));
        assertEquals(null, PaymentManager.currentPayment.getValue());
        JsonObject cancelled = AppSession.retryPolicy.resolve("GET", "/api/pay/zibal/" + ((JsonPrimitive) started.get("payment_id")).getContent(), null);
        assertEquals("cancelled", ((JsonPrimitive) cancelled.get("status")).getContent());
        app.stop();
    }

    @Test
    public void paidNoticeRefreshesTheEntitlementWhichTheServerKeepsFree() throws Exception {
        Context ctx = new AppScreen().signedIn("{}").context;

        File kept = new File(ctx.getFilesDir(), "payment.json");
        kept.getParentFile().mkdirs();
        java.nio.file.Files.writeString(kept.toPath(), "{\"id\":1,\"status\":\"submitted\"}");
        Intent notice = new Intent(ctx, MainActivity.class).putExtra("payment", "{\"id\":1,\"plan_id\":\"m1\",\"status\":\"paid\"}");
        Robolectric.buildActivity(MainActivity.class, notice).setup();
        assertEquals("paid", PaymentManager.paymentStep.getValue());
        assertFalse(kept.exists());
        start.SignedIn.await(() -> Entitlements.entitlementState.getValue() != null);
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
