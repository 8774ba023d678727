package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.SliderElement;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.LayoutNode;
import app.ui3.ThemeSettings;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 35: drawer → "ظاهر": the theme cards (prefs look/theme and the theme state), the volume slider under the app
 * sounds (prefs look/volume; the sounds' switch hides it), the clock preview and the clock pickers (settings.timeShow,
 * settings.hour12).
 */
@RunWith(RobolectricTestRunner.class)
public class AppearanceSettingsTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void lookSettingsAreStored() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":true,\"name\":\"Sara\"}}").start();
        app.tap("S");
        app.tap("ظاهر");
        app.tap("تیره");
        assertEquals("dark", app.context.getSharedPreferences("look", 0).getString("theme", null));
        assertEquals("dark", ThemeSettings.themeMode.getValue());
        app.tap("روشن");
        assertEquals("light", app.context.getSharedPreferences("look", 0).getString("theme", null));

        SliderElement volume = null;
        for (LayoutNode n : app.host.nodes())
            for (Object e : ModifierKt.getElements(n.getModifier())) if (e instanceof SliderElement) volume = (SliderElement) e;
        volume.getState().getOnValueChange().invoke(0.35f);
        app.idle();
        assertEquals(0.35f, app.context.getSharedPreferences("look", 0).getFloat("volume", 1f), 0.001f);
        assertTrue(app.screen(), app.screen().contains("35٪"));
        app.tap("صداهای برنامه");
        assertFalse(AppState.state.settings.sound);
        assertFalse(app.screen().contains("بلندی صدا"));

        assertTrue(app.screen(), app.screen().contains(LocalDate.now().toString()));
        app.tap("چقدر مونده");
        app.tap("1 ظهر");
        assertEquals("left", AppState.state.settings.timeShow);
        assertEquals(Boolean.TRUE, AppState.state.settings.hour12);
    }
}
