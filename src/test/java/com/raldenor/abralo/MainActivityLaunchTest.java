/*
 * Checks a signed-in cold start: state seeded through AppScreen.signedIn and a dark theme written
 * to the "look" preferences before start() are both read back, and the home screen shows an empty
 * input field.
 */
package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui3.ThemeSettings;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: a signed-in start restores state.json and the look prefs, then shows the home (chat input). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLaunchTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        // Stops the screen after each test so the next one begins without it.
        app.stop();
    }

    @Test
    public void restoresStateAndThemeAndShowsHome() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":true,\"name\":\"Sara\"},\"habits\":[{\"id\":1,\"name\":\"Walk\"}]}");
        // The preference has to be committed before start() so that launch can read it; commit()
        // writes synchronously, so the value is there in time.
        app.context.getSharedPreferences("look", 0).edit().putString("theme", "dark").commit();
        app.start();
        assertEquals("Walk", ((Habit) AppState.state.habits.get(0)).name);
        assertEquals("Sara", AppState.state.settings.name);
        assertEquals("dark", ThemeSettings.themeMode.getValue());
        assertTrue(app.screen(), app.screen().contains("Field \"\""));
    }
}
