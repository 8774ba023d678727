/*
 * Robolectric test that signs in, opens the drawer and taps its privacy and terms entries, then
 * reads each started activity from the shadow application to check the ACTION_VIEW intent and its
 * address.
 */
package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 42: the drawer's privacy and terms links open the legal pages (ACTION_VIEW of their URL). */
@RunWith(RobolectricTestRunner.class)
public class LegalPagesTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void privacyAndTermsLinksOpenThePages() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":true,\"name\":\"Sara\"}}").start();
        app.tap("پروفایل و تنظیمات");
        app.tap("حریم خصوصی");
        Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://api.example/legal/privacy.html", privacy.getDataString());
        // Opening the first page may close the drawer, so it is reopened only when the terms entry
        // is no longer on screen.
        if (!app.screen().contains("شرایط استفاده")) app.tap("پروفایل و تنظیمات");
        app.tap("شرایط استفاده");
        assertEquals("https://api.example/legal/terms.html",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }
}
