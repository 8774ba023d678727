package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.ui3.HabitLogicKt;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.AfterClass;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The widget lists habits only with the app's follow-up switch on (FollowUpSettings reads the system property
 * "abralo.followup" once, when it loads): the property is set before this class's own sandbox (a separate
 * instrumentation configuration) loads it, and cleared afterwards.
 * The placed widget shows today's count habit; its "+" (the broadcast the widget binds) adds a step, saves it and redraws. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ui3.FollowUpSettings")
public class TodayWidgetTest {
    static {
        System.setProperty("abralo.followup", "on");
    }

    @AfterClass
    public static void switchOff() {
        System.clearProperty("abralo.followup");
    }

    @Test
    public void plusAddsAStepAndTheWidgetShowsIt() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals(true, app.ui3.FollowUpSettings.followUpEnabled);
        Files.write(new File(ctx.getFilesDir(), "state.json").toPath(),
                "{\"nextId\":5,\"habits\":[{\"id\":4,\"name\":\"Water\",\"kind\":\"count\",\"target\":3}]}".getBytes(StandardCharsets.UTF_8));
        AppState.stateFile = null;
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(ctx));
        int id = widgets.createWidget(TodayWidget.class, R.layout.widget_today);
        View view = widgets.getViewFor(id);
        assertEquals("Water", ((TextView) view.findViewById(R.id.widget_habit_name_0)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.widget_habit_row_1).getVisibility());

        PendingIntent plus = PendingIntent.getBroadcast(ctx, 4 + 7200,
                new Intent(ctx, TodayWidget.class).setAction("com.raldenor.abralo.WIDGET_PLUS"), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        Intent sent = shadowOf(plus).getSavedIntent();
        new TodayWidget().onReceive(ctx, sent);

        AppState.stateFile = null;
        AppState.init(ctx);
        assertEquals(1.0, HabitLogicKt.progressToday((Habit) AppState.state.habits.get(0)), 0.0);
        assertEquals("\u2066\u06f1/\u06f3\u2069", ((TextView) widgets.getViewFor(id).findViewById(R.id.widget_habit_count_0)).getText().toString());
    }
}
