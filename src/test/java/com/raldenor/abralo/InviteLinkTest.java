package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.ui3.InviteInfo;
import app.ui3.InviteManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;

/** Opening abralo://i/CODE fetches the invite, offers it, claims it once and keeps its code. */
@RunWith(RobolectricTestRunner.class)
public class InviteLinkTest {
    Context ctx = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        AppServer.stop();
        AppState.stateFile = null;
        InviteManager.currentInvite.setValue(null);
    }

    @Test
    public void inviteLinkOffersTheInvite() throws Exception {
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).apply();
        String code = AppServer.addInvite("09125550000", "Sara", "Ali", 30);
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("abralo://i/" + code))).setup();
        for (int i = 0; i < 400 && InviteManager.currentInvite.getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        InviteInfo invite = (InviteInfo) InviteManager.currentInvite.getValue();
        assertEquals(code, invite.code);
        assertEquals("Sara", invite.name);
        assertEquals(code, ctx.getSharedPreferences("vip", 0).getString("code", null));
        assertEquals(1, AppServer.claims(code));

        // A code the server does not know offers nothing and drops the saved code.
        ctx.getSharedPreferences("vip", 0).edit().putString("code", "NOPE1234").commit();
        assertNull(InviteManager.fetchInvite(null));
        assertFalse(ctx.getSharedPreferences("vip", 0).contains("code"));
        assertNull(InviteManager.extractCode("https://x.example/i/" + code));
    }
}
