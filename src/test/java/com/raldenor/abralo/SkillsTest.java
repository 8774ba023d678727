package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import core.SkillRegistry;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 37: the start restores the skills from prefs skills; an active id that is not an installed catalog pack falls back
 * to "daily"; the skills page names the pack ("روزمرگی").
 */
@RunWith(RobolectricTestRunner.class)
public class SkillsTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void startRestoresInstalledAndActiveSkill() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":true,\"name\":\"Sara\"}}");
        app.context.getSharedPreferences("skills", 0).edit()
                .putStringSet("installed", Set.of("daily", "nosuch")).putString("active", "nosuch").commit();
        app.start();
        assertEquals(Set.of("daily"), SkillRegistry.installed.getValue());
        assertEquals("daily", SkillRegistry.active.getValue());
        app.controller.pause().stop().destroy();

        app.context.getSharedPreferences("skills", 0).edit().putString("active", "daily").commit();
        SkillRegistry.active.setValue("none");
        app.start();
        assertEquals("daily", SkillRegistry.active.getValue());
        app.tap("پروفایل و تنظیمات");
        app.tap("اسکیل‌ها");
        assertTrue(app.screen(), app.screen().contains("روزمرگی"));
    }
}
