package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 39: a signed-in user with no name gets the name step; the name typed there is saved in settings.name. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void nameStepSavesTheName() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":false,\"name\":\"\"}}").start();
        assertTrue(app.screen(), app.screen().contains("اسمت چیه"));
        app.type("Sara");
        app.tap("بعدی");   // name
        app.tap("رد شو");  // birthday (skipped)
        app.tap("بعدی");   // all set
        assertEquals("Sara", AppState.state.settings.name);
        assertTrue(AppState.state.settings.introDone);
        String saved = new String(Files.readAllBytes(new File(app.context.getFilesDir(), "state.json").toPath()), "UTF-8");
        assertTrue(saved, saved.replaceAll("\\s", "").contains("\"name\":\"Sara\""));
    }
}
