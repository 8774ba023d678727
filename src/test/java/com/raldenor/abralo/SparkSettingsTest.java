package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 36: drawer → "هوش مصنوعی" → the cloud-sparks switch: settings.sparksOff is set and saved to state.json. */
@RunWith(RobolectricTestRunner.class)
public class SparkSettingsTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void cloudSparksSwitchIsSaved() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":true,\"name\":\"Sara\"}}").start();
        app.tap("S");
        app.tap("هوش مصنوعی");
        app.tap("ابر جرقه بزنه");
        assertEquals(Boolean.TRUE, AppState.state.settings.sparksOff);
        String saved = new String(Files.readAllBytes(new File(app.context.getFilesDir(), "state.json").toPath()), "UTF-8");
        assertTrue(saved, saved.replaceAll("\\s", "").contains("\"sparksOff\":true"));
    }
}
