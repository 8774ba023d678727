package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.raldenor.abralo.Entitlement;
import com.raldenor.abralo.Entitlements;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;
import start.SignedIn;

/** A message typed in the chat goes to the server's agent and its reply lands in the state's messages. */
@RunWith(RobolectricTestRunner.class)
public class ChatManagerTest {
    @After
    public void stop() {
        AppServer.stop();
    }

    @Test
    public void replyLandsInMessages() throws Exception {
        SignedIn.start();
        SignedIn.send("سلام، امروز چه خبر؟");
        assertNull(ChatManager.errorMessage.getValue());
        assertEquals("user", SignedIn.last(1).role);
        assertEquals("assistant", SignedIn.last(0).role);
        assertEquals("سلام، امروز چه خبر؟", SignedIn.last(0).text);
    }

    @Test
    public void usedUpQuotaSetsUsedTodayAndShowsTheText() throws Exception {
        AppServer.dailyAi = 1;
        RuntimeEnvironment.getApplication().getSharedPreferences("entitlement", 0).edit().putString("e", "{\"daily_ai\":1}").apply();
        SignedIn.start();
        SignedIn.send("یک");
        SignedIn.send("دو");
        assertEquals("پیام‌های رایگانت تموم شد. اگه می‌خوای باز هم با هم حرف بزنیم، یه پلن بگیر.", ChatManager.errorMessage.getValue());
        assertEquals(1, ((Entitlement) Entitlements.entitlementState.getValue()).usedToday);
        assertEquals("user", SignedIn.last(0).role);
    }
}
