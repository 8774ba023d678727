package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.ui3.Chats;
import app.ui3.InviteManager;
import app.ui3.Intro;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** An invite link: the welcome names the inviter and the gift; "بگیرش" signs a new user in by the gift's number, or claims at once for a signed-in one. */
@RunWith(RobolectricTestRunner.class)
public class InviteLinkTest {
    AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
        AppState.stateFile = null;
        InviteManager.currentInvite.setValue(null);
        Intro.seen.setValue(false);
        Chats.banner.setValue(null);
    }

    void open(String code) {
        // newIntent delivers the link to the activity that is already running, as a new intent.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("abralo://i/" + code)));
    }

    void await(BooleanSupplier done) throws InterruptedException {
        start.SignedIn.await(app.host, done);
    }

    boolean shows(String text) {
        // The added quotes mean only text equal to the whole quoted string matches, not text that
        // merely contains it.
        return app.screen().contains("\"" + text + "\"");
    }

    static boolean greets(String giftTitle) {
        Object banner = Chats.banner.getValue();
        // A greeting is a non-null banner that shows the gift's title inside «».
        return banner != null && banner.toString().contains("«" + giftTitle + "»");
    }

    @Test
    public void newUserSignsInByTheGiftsNumber() throws Exception {
        app.context.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).commit();
        // A 30-day gift, which the welcome shows as one month.
        String code = AppServer.addInvite("09125550000", "Sara", "Ali", 30);
        app.start();
        open(code);
        await(() -> shows("Ali برات هدیه فرستاده:"));
        assertTrue(shows("سلام Sara!") && shows("«ابر فضایی» · ۱ ماه"));

        app.tap("بگیرش");
        // The sign-in form shows the invite's number masked, keeping only its first two and last
        // four digits.
        await(() -> shows("09•• ••• 0000"));
        app.tap("کد رو بفرست");
        await(() -> AppServer.lastCode("09125550000") != null && shows("یه کد برات فرستادم."));
        // Typing the code the server last issued for that number completes the sign-in.
        assertTrue(start.AppStart.keys(app.host, AppServer.lastCode("09125550000")));
        await(() -> shows("بفرست") && greets("ابر فضایی"));
        assertEquals("Sara", AppState.state.settings.name);
        // Exactly one claim must be recorded for the code.
        assertEquals(1, AppServer.claims(code));
    }

    @Test
    public void signedInUserClaimsAtOnceAndUnknownCodesShowTheError() throws Exception {
        app.signedIn("{\"settings\":{\"name\":\"Sara\"}}").start();
        String other = AppServer.addInvite("09129990000", "Mina", "Ali", 30);
        open(other);
        await(() -> shows("Ali برات هدیه فرستاده:"));
        app.tap("بعداً");
        await(() -> shows("بفرست"));
        // Declining another user's invite claims nothing, so no vip code is stored.
        assertFalse(app.context.getSharedPreferences("vip", 0).contains("code"));

        String mine = AppServer.addInvite("09120000000", "Sara", "Reza", 90);
        open(mine);
        await(() -> shows("Reza برات هدیه فرستاده:"));
        // For a user who is already signed in, taking the gift claims it at once, with no phone
        // form.
        app.tap("بگیرش");
        await(() -> shows("بفرست") && greets("ابر فضایی"));

        open("NOPE1234");
        // An unknown code shows the server's error as a toast and leaves the chat screen in place.
        await(() -> "no such invite".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shows("بفرست"));
    }
}
