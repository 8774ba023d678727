package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Entitlement;
import com.raldenor.abralo.Entitlements;
import com.raldenor.abralo.Msg;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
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

    static void send(String text) throws Exception {
        Job job = BuildersKt.launch(ChatManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> ChatManager.INSTANCE.sendMessage(text, AppSession.retryPolicy, null, null, null, cont));
        SignedIn.await(job::isCompleted);
    }

    static Msg last(int back) {
        List<?> messages = AppState.state.messages;
        return (Msg) messages.get(messages.size() - 1 - back);
    }

    @Test
    public void replyLandsInMessages() throws Exception {
        SignedIn.start();
        send("سلام، امروز چه خبر؟");
        assertNull(ChatManager.errorMessage.getValue());
        assertEquals("user", last(1).role);
        assertEquals("assistant", last(0).role);
        assertEquals("سلام، امروز چه خبر؟", last(0).text);
    }

    @Test
    public void usedUpQuotaSetsUsedTodayAndShowsTheText() throws Exception {
        AppServer.dailyAi = 1;
        RuntimeEnvironment.getApplication().getSharedPreferences("entitlement", 0).edit().putString("e", "{\"daily_ai\":1}").apply();
        SignedIn.start();
        send("یک");
        send("دو");
        assertEquals("پیام‌های رایگانت تموم شد. اگه می‌خوای باز هم با هم حرف بزنیم، یه پلن بگیر.", ChatManager.errorMessage.getValue());
        assertEquals(1, ((Entitlement) Entitlements.entitlementState.getValue()).usedToday);
        assertEquals("user", last(0).role);
    }
}
