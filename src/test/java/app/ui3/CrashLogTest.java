package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A crash is written to files/crash.json by the handler MainActivity installs, then handed on.
 * (Sending it is not tested: CrashReporter.sendErrorReport posts to a fixed https address that the
 * app's server setting does not change, and no test may reach another address.)
 */
@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {
    @Test
    public void crashIsSavedThenHandedOn() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        CrashReporter.file = new File(ctx.getFilesDir(), "crash.json");
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        IllegalStateException crash = new IllegalStateException("boom");
        crash.setStackTrace(new StackTraceElement[]{new StackTraceElement("com.raldenor.abralo.MainActivity", "onResume", "MainActivity.java", 42)});

        new CrashLogHandler((t, e) -> handedOn.set(e)).uncaughtException(Thread.currentThread(), crash);
        JSONObject report = new JSONObject(new String(Files.readAllBytes(CrashReporter.file.toPath()), StandardCharsets.UTF_8));
        assertEquals("IllegalStateException: boom", report.getString("message"));
        assertEquals("MainActivity.java:42", report.getString("place"));
        assertTrue(report.getString("stack").contains("boom"));
        assertSame(crash, handedOn.get());
    }
}
