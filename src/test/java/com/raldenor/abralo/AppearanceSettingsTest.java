package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;

import app.ui3.ThemeSettings;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 35: drawer → "ظاهر" → the dark theme card: prefs look/theme and the theme state follow. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceSettingsTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void choosingDarkThemeIsStored() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":true,\"name\":\"Sara\"}}").start();
        app.tap("S");
        app.tap("ظاهر");
        app.tap("تیره");
        assertEquals("dark", app.context.getSharedPreferences("look", 0).getString("theme", null));
        assertEquals("dark", ThemeSettings.themeMode.getValue());
        app.tap("روشن");
        assertEquals("light", app.context.getSharedPreferences("look", 0).getString("theme", null));
    }
}
