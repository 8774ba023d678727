package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 39: a signed-in user with no name gets the name step, which greets the typed name and, while its gender is not
 * picked, stays on "next"; the name is saved in settings.name; then the home screen's dock tour steps through its cards
 * and "space-guide" is kept in settings.tips, so it does not come back.
 * A birth date turned on the wheels is shown on the ready step and saved in settings.birthday.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void nameStepSavesTheNameThenTheTourRunsOnce() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":false,\"name\":\"\"}}").start();
        assertTrue(app.screen(), app.screen().contains("اسمت چیه"));
        app.type("Sa");
        start.SignedIn.await(app.host, () -> app.host.dumpTree().contains("چه اسم قشنگی، Sa!"));
        app.type("Sara");   // edited after the first greeting: the new name is greeted too
        start.SignedIn.await(app.host, () -> app.host.dumpTree().contains("چه اسم قشنگی، Sara! آقایی یا خانم؟"));
        app.tap("بعدی");   // the gender is not picked: the step stays
        assertFalse(app.screen(), app.screen().contains("کی به دنیا اومدی"));
        app.tap("خانم");
        app.tap("بعدی");   // name
        app.tap("رد شو");  // birthday (skipped)
        app.tap("بعدی");   // all set
        assertEquals("Sara", AppState.state.settings.name);
        assertTrue(AppState.state.settings.introDone);
        String saved = start.SignedIn.saved();
        assertTrue(saved, saved.replaceAll("\\s", "").contains("\"name\":\"Sara\""));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(app.screen(), app.screen().contains("همه‌چیزت این پایینه"));
        for (int card = 0; card < 3; card++) app.tap("بعدی");
        assertTrue(app.screen(), app.screen().contains("فقط بگو"));
        app.tap("بزن بریم!");
        assertFalse(app.screen(), app.screen().contains("فقط بگو"));
        assertTrue(AppState.state.settings.tips.contains("space-guide"));
        saved = start.SignedIn.saved();
        assertTrue(saved, saved.replaceAll("\\s", "").contains("\"tips\":[\"space-guide\"]"));
    }

    @Test
    public void birthDateIsShownAndSaved() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":false,\"name\":\"\"}}").start();
        app.type("Sara");
        app.tap("بعدی");   // name
        // The wheels, 44 dp a row: day 15, the sixth month, the eleventh year offered.
        assertTrue(start.AppStart.scroll(app.host, "روز", 15 * 44));
        assertTrue(start.AppStart.scroll(app.host, "ماه", 6 * 44));
        assertTrue(start.AppStart.scroll(app.host, "سال", 10 * 44));
        app.idle();
        app.tap("بعدی");   // birthday
        Matcher shown = Pattern.compile("\"15 شهریور (\\d{4})\"").matcher(app.screen());
        assertTrue(app.screen(), shown.find());
        app.tap("بعدی");   // all set
        assertEquals(shown.group(1) + "-06-15", AppState.state.settings.birthday);
        assertTrue(AppState.state.settings.introDone);
    }

    @Test
    public void dayThirtyOneOfTheLastMonthIsTakenAsItsTwentyNinth() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":false,\"name\":\"\"}}").start();
        app.type("Sara");
        app.tap("بعدی");   // name
        assertTrue(start.AppStart.scroll(app.host, "روز", 31 * 44));
        assertTrue(start.AppStart.scroll(app.host, "ماه", 12 * 44));
        assertTrue(start.AppStart.scroll(app.host, "سال", 10 * 44));
        app.idle();
        app.tap("بعدی");   // birthday
        assertTrue(app.screen(), app.screen().contains("\"29 اسفند "));
    }
}
