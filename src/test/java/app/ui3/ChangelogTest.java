/*
 * Drives ChangelogFetcher against the local AppServer, whose config is filled with a newest code,
 * version, line and a log of entries. fetch blocks on the suspending fetchChangelog through
 * runBlocking, and the result is read from changelogState, which is null when nothing is to be
 * shown. The "update" prefs hold closed and played codes, which the fetch and the home screen's
 * banner read and write. The UI tests sign in, then advance the main looper in 100 ms steps so the
 * banner's timeline plays before its text is tapped.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.time.Duration;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;
import ui.ComposeHost;

/**
 * A newer version in the server config gives the changelog of the versions after the installed one; a closed one stays
 * hidden. On the home screen the new version's banner plays (prefs update/played), then its card opens the notes and
 * their "باشه" closes them for good (prefs update/closed).
 */
@RunWith(RobolectricTestRunner.class)
public class ChangelogTest {
    Context ctx = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        // Removes every key the tests put into the shared server config, so a newer version cannot
        // leak into later tests.
        for (String k : new String[]{"code", "version", "line", "log"}) AppServer.config.remove(k);
        AppServer.stop();
    }

    /**
     * For example, entry(117, "Faster", "Quicker start") gives
     * {"code":117,"line":"Faster","version":"1.0.117","items":[{"text":"Quicker start"}]}.
     */
    static JSONObject entry(int code, String line, String item) throws Exception {
        return new JSONObject().put("code", code).put("line", line).put("version", "1.0." + code)
                .put("items", new JSONArray().put(new JSONObject().put("text", item)));
    }

    void fetch(int installed) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ChangelogFetcher.INSTANCE.fetchChangelog(ctx, installed, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void newerVersionShowsItsChangesUntilClosed() throws Exception {
        // Points the account at the running AppServer before AppSession.init, so the fetch reaches
        // that server.
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).apply();
        AppSession.init(ctx);
        AppServer.config.put("code", 118).put("version", "1.0.118").put("line", "Notebooks")
                .put("log", new JSONArray().put(entry(118, "Notebooks", "Notes in notebooks")).put(entry(117, "Faster", "Quicker start"))
                        .put(entry(116, "Old", "Already installed")));

        fetch(116);
        ChangelogInfo info = (ChangelogInfo) ChangelogFetcher.changelogState.getValue();
        assertEquals(118, info.versionCode);
        List<?> lines = info.entries;
        // With 116 installed, only entries 118 and 117 are kept, newest first; entry 116 is left
        // out.
        assertEquals(2, lines.size());
        assertEquals("Notebooks", ((TextLine) lines.get(0)).line);

        // commit writes the prefs synchronously, so the next fetch already sees 118 as closed.
        ctx.getSharedPreferences("update", 0).edit().putInt("closed", 118).commit();
        fetch(116);
        assertNull(ChangelogFetcher.changelogState.getValue());
        ctx.getSharedPreferences("update", 0).edit().remove("closed").commit();
        // Installed code equal to the newest gives no changelog at all.
        fetch(118);
        assertNull(ChangelogFetcher.changelogState.getValue());
    }

    @Test
    public void newVersionCardOpensItsNotesAndClosingIsKept() throws Exception {
        AppServer.config.put("code", 118).put("version", "1.0.118").put("line", "Notebooks")
                .put("log", new JSONArray().put(entry(118, "Notebooks", "Notes in notebooks")));
        ComposeHost host = start.SignedIn.host(start.SignedIn.start(
                "{\"settings\":{\"introDone\":true,\"name\":\"Sara\",\"tips\":[\"space-guide\"]}}"));
        start.SignedIn.await(() -> ChangelogFetcher.changelogState.getValue() != null);
        // 70 steps of 100 ms give the banner 7 seconds of looper time to play and record its code
        // under played.
        for (int i = 0; i < 70; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(118, ctx.getSharedPreferences("update", 0).getInt("played", 0));

        // Lays the tree out again so the tap finds the banner at its current position.
        host.layoutTree();
        start.SignedIn.tap(host, "نسخه‌ی تازه اومد، بزن ببین");
        assertTrue(host.dumpTree(), host.dumpTree().contains("Notes in notebooks"));
        start.SignedIn.tap(host, "باشه");
        assertFalse(host.dumpTree(), host.dumpTree().contains("1.0.118"));
        assertEquals(118, ctx.getSharedPreferences("update", 0).getInt("closed", 0));
    }

    @Test
    public void aTapDuringTheBannerPlaysItsFadeBeforeItGoes() throws Exception {
        // as on a fresh process: the start checks at most once a minute, and the banner's timeline starts at 0
        ChangelogFetcher.lastCheckedAt = 0L;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> SparkUiDefaults.fadeAlpha.e(0f, c));
        AppServer.config.put("code", 118).put("version", "1.0.118").put("line", "Notebooks")
                .put("log", new JSONArray().put(entry(118, "Notebooks", "Notes in notebooks")));
        ComposeHost host = start.SignedIn.host(start.SignedIn.start(
                "{\"settings\":{\"introDone\":true,\"name\":\"Sara\",\"tips\":[\"space-guide\"]}}"));
        start.SignedIn.await(() -> ChangelogFetcher.changelogState.getValue() != null);
        // Only 2 seconds of the timeline have passed here, so the banner is still up when tapped.
        for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        host.layoutTree();
        // The dump lines of a clickable Box holding the banner text, used to tell whether the
        // banner itself is still drawn.
        String banner = "  [click] Box\n    Text \"نسخه‌ی تازه اومد، بزن ببین\"";
        assertTrue(host.dumpTree(), host.dumpTree().contains(banner));
        start.SignedIn.tap(host, "نسخه‌ی تازه اومد، بزن ببین");
        for (int i = 0; i < 3; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        host.layoutTree();
        // The skip's fade (5300 to 6400) is playing: the notes are open and the banner is still up.
        assertTrue(host.dumpTree(), host.dumpTree().contains("Notes in notebooks") && host.dumpTree().contains(banner));
        // Another 1.5 seconds takes the timeline past the fade, after which the banner is gone.
        for (int i = 0; i < 15; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        host.layoutTree();
        assertFalse(host.dumpTree(), host.dumpTree().contains(banner));
    }
}
