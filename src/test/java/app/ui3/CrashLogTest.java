/*
 * Checks the crash path end to end: a CrashLogHandler writes a JSON report to CrashReporter.file
 * and passes the same throwable on to the handler it wraps, then a signed-in start uploads the
 * report and deletes the file. The second half writes the report again and points the upload
 * address at a port where nothing listens, so the file must survive the start. Order matters: the
 * file path is set before the handler runs, and the system property is set before the activity is
 * built.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.raldenor.abralo.MainActivity;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;
import start.SignedIn;

/**
 * A crash is written to files/crash.json by the handler MainActivity installs, then handed on; the next start
 * sends it to /api/errors (-Dabralo.errors, set to the server stand-in) and drops it, or keeps it if the send fails.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {
    @After
    public void stopServer() {
        AppServer.stop();
    }

    @Test
    public void crashIsSavedHandedOnThenSentAtTheNextStart() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Points the reporter at the path the test reads; without it the handler and the start
        // could use a different file.
        CrashReporter.file = new File(ctx.getFilesDir(), "crash.json");
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        IllegalStateException crash = new IllegalStateException("boom");
        // One fixed frame makes the expected place exact: the frame's file name and line joined by
        // a colon.
        crash.setStackTrace(new StackTraceElement[]{new StackTraceElement("com.raldenor.abralo.MainActivity", "onResume", "MainActivity.java", 42)});

        new CrashLogHandler((t, e) -> handedOn.set(e)).uncaughtException(Thread.currentThread(), crash);
        JSONObject report = new JSONObject(new String(Files.readAllBytes(CrashReporter.file.toPath()), StandardCharsets.UTF_8));
        // The message is the exception's simple class name, a colon, and its own message.
        assertEquals("IllegalStateException: boom", report.getString("message"));
        assertEquals("MainActivity.java:42", report.getString("place"));
        assertTrue(report.getString("stack").contains("boom"));
        assertSame(crash, handedOn.get());

        SignedIn.start();
        // The file's deletion marks the upload as done, so waiting on it keeps the server's last
        // body from being read too early.
        SignedIn.await(() -> !CrashReporter.file.exists());
        JSONObject sent = AppServer.lastBody("/api/errors");
        assertEquals("IllegalStateException: boom", sent.getString("message"));
        assertEquals("MainActivity.java:42", sent.getString("place"));

        // nothing listens at the set address: the report stays for the next start
        new CrashLogHandler((t, e) -> { }).uncaughtException(Thread.currentThread(), crash);
        int port;
        // Port 0 asks the system for a free port; closing the socket frees it again, so a
        // connection there is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("abralo.errors", "http://127.0.0.1:" + port);
        Robolectric.buildActivity(MainActivity.class).setup();
        // A fixed sleep gives the failing send time to end; the file still existing shows a failed
        // send keeps it.
        Thread.sleep(1000);
        assertTrue(CrashReporter.file.exists());
    }
}
