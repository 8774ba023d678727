package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/**
 * Job 36: drawer → "هوش مصنوعی": the cloud-sparks switch (settings.sparksOff, saved to state.json), the areas the sparks
 * ask about (settings.sparkSkip) and the stronger-model switch (prefs entitlement/strong), which a free user's turns
 * still go without (ChatAgent asks for the strong model only with a drop that unlocks it).
 */
@RunWith(RobolectricTestRunner.class)
public class SparkSettingsTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aiPageSettingsAreSaved() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":true,\"name\":\"Sara\"}}").start();
        app.tap("پروفایل و تنظیمات");
        app.tap("هوش مصنوعی");
        app.tap("از چیا بپرسه؟");
        app.tap("سلامتی");
        assertEquals(List.of("health"), AppState.state.settings.sparkSkip);
        app.controller.get().onBackPressed();
        app.tap("ابر جرقه بزنه");
        assertEquals(Boolean.TRUE, AppState.state.settings.sparksOff);
        String saved = start.SignedIn.saved();
        assertTrue(saved, saved.replaceAll("\\s", "").contains("\"sparksOff\":true"));

        app.tap("هوش قوی‌تر");
        assertFalse(app.context.getSharedPreferences("entitlement", 0).getBoolean("strong", true));
        app.tap("هوش قوی‌تر");
        assertTrue(app.context.getSharedPreferences("entitlement", 0).getBoolean("strong", false));
        start.SignedIn.send("سلام");
        assertFalse(AppServer.lastBody("/api/agent").toString(), AppServer.lastBody("/api/agent").has("model"));
    }
}
