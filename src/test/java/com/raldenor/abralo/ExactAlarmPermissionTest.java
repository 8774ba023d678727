package com.raldenor.abralo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 40: once an alarm is planned the home screen asks for the notification permission (AlarmScheduler's first plan),
 * and a refusal is told with a toast;
 * while exact alarms are not allowed, the drawer's "زنگ سرِ وقت" card asks for them (the system's exact-alarm settings page).
 */
@RunWith(RobolectricTestRunner.class)
public class ExactAlarmPermissionTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void asksToNotifyThenCardOpensTheExactAlarmSettings() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":true,\"name\":\"Sara\"},"
                + "\"reminders\":[{\"id\":3,\"title\":\"Pills\",\"kind\":\"pill\",\"time\":\"08:00\",\"active\":true}]}").start();
        ShadowActivity.PermissionsRequest asked = shadowOf(app.controller.get()).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, asked.requestedPermissions);
        // refused, a toast tells that reminders won't arrive (ToastLambda's default, as PermissionCallback 2)
        app.controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("بدون اجازه‌ی نوتیفیکیشن یادآورهات نمی‌رسن."));
        app.tap("پروفایل و تنظیمات");
        app.tap("اجازه بده");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, opened.getAction());
        assertEquals("package:" + app.context.getPackageName(), opened.getDataString());
    }
}
