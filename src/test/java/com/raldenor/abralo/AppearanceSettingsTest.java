package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.SliderElement;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.LayoutNode;
import app.ui3.AgendaBuilder;
import app.ui3.CardFactory;
import app.ui3.HabitLogicKt;
import app.ui3.ThemeSettings;
import java.time.LocalDateTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 35: drawer → "ظاهر": the theme cards (prefs look/theme and the theme state), the volume slider under the app
 * sounds (prefs look/volume; the sounds' switch hides it), the clock pickers (settings.timeShow, settings.hour12) as
 * Today's task times show them: the time, the time left, the 12-hour time.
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
        app.signedIn("{\"settings\":{\"introDone\":true,\"name\":\"Sara\"},\"tasks\":[{\"id\":5,\"title\":\"Dentist\",\"date\":\""
                + HabitLogicKt.today() + "\",\"time\":\"23:59\"}]}").start();
        app.tap("حافظه");   // Today, under the drawer
        app.tap("پروفایل و تنظیمات");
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

        assertTrue(app.screen(), app.screen().contains("\"23:59\""));
        String before = left();
        app.tap("چقدر مونده");
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"" + before + "\"") || screen.contains("\"" + left() + "\""));
        app.tap("ساعت");
        app.tap("1 ظهر");
        assertTrue(app.screen(), app.screen().contains("\"11:59 شب\""));
        assertEquals(Boolean.TRUE, AppState.state.settings.hour12);
        app.tap("13:00");
        assertTrue(app.screen(), app.screen().contains("\"23:59\""));
        assertEquals(null, AppState.state.settings.timeShow);
    }

    /** The time left to the task due at 23:59, as Today shows it in the "left" mode. */
    static String left() {
        return CardFactory.formatDuration((int) AgendaBuilder.minutesUntil("23:59", LocalDateTime.now()));
    }
}
