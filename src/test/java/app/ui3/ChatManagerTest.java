package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Entitlement;
import com.raldenor.abralo.Entitlements;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;
import start.SignedIn;
import ui.ComposeHost;

/** Through the chat: typed messages go to the server's agent and show with their replies; past the free allowance the quota text shows. */
@RunWith(RobolectricTestRunner.class)
public class ChatManagerTest {
    @After
    public void stop() {
        AppServer.stop();
    }

    static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote("Text \"" + text + "\""), -1).length - 1;
    }

    @Test
    public void twoMessagesShowWithTheirReplies() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start());
        SignedIn.say(host, "سلام، امروز چه خبر؟");
        SignedIn.say(host, "فردا کجا برم؟");
        assertNull(ChatManager.errorMessage.getValue());
        String screen = host.dumpTree();
        // each message's bubble, then the reply's (the server stand-in echoes the message)
        assertEquals(screen, 2, count(screen, "سلام، امروز چه خبر؟"));
        assertEquals(screen, 2, count(screen, "فردا کجا برم؟"));
        // the reversed list: the day item on top, the messages oldest first under it
        assertTrue(screen, screen.indexOf("Text \"امروز\"") < screen.indexOf("سلام، امروز چه خبر؟") && screen.indexOf("سلام، امروز چه خبر؟") < screen.indexOf("فردا کجا برم؟"));
        assertEquals("user", SignedIn.last(1).role);
        assertEquals("assistant", SignedIn.last(0).role);
    }

    @Test
    public void aFailedSendPutsItsTextBackInTheField() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start());
        AppServer.stop();
        SignedIn.say(host, "سلام دوباره");
        SignedIn.await(host, () -> host.dumpTree().contains("Field \"سلام دوباره\""));
        assertEquals("یه مشکلی پیش اومد. دوباره امتحان کن.", ChatManager.errorMessage.getValue());
    }

    @Test
    public void theTopBarsMenuStartsListsRenamesAndDeletesConversations() throws Exception {
        // "⋮" (AppScreensKt.FilterMenu): a new conversation (ProvidedValueFactory 22); the list (ProvidedValueFactory 24,
        // MessageListScreen, the day's header over its rows: ui2 SwitchLambda2 19), narrowed by its search, reopens one (ReminderSyncAction 1); a rename (NoteSaveAction2) titles it there;
        // the delete asks under the bar (FlagSetter 15), its cancel keeps the conversation, its confirm (FlagSetter 11) deletes it
        ComposeHost host = SignedIn.host(SignedIn.start());
        SignedIn.say(host, "سلام");
        SignedIn.say(host, "خوبی؟");
        SignedIn.tap(SignedIn.tap(host, "⋮"), "گفتگوی تازه");
        assertFalse(SignedIn.shows(host, "سلام"));
        SignedIn.say(host, "کتاب");
        SignedIn.tap(SignedIn.tap(host, "⋮"), "گفتگوها");
        assertTrue(host.dumpTree(), SignedIn.shows(host, "امروز") && SignedIn.shows(host, "سلام") && SignedIn.shows(host, "کتاب"));
        assertTrue(host.typeText(null, "سلا"));
        assertFalse(host.dumpTree(), SignedIn.shows(SignedIn.tap(host, "سلام"), "کتاب"));
        assertEquals(host.dumpTree(), 2, count(host.dumpTree(), "خوبی؟"));
        SignedIn.tap(SignedIn.tap(host, "⋮"), "تغییر نام");
        assertTrue(host.typeText(null, "گپ صبح"));
        SignedIn.tap(host, "ثبت");
        SignedIn.tap(SignedIn.tap(host, "⋮"), "گفتگوها");
        SignedIn.tap(host, "گپ صبح");
        SignedIn.tap(SignedIn.tap(host, "⋮"), "پاک کردن");
        assertTrue(host.dumpTree(), SignedIn.shows(host, "این گفتگو پاک بشه؟"));
        SignedIn.tap(host, "نه");
        assertEquals(6, AppState.state.messages.size());
        SignedIn.tap(SignedIn.tap(SignedIn.tap(host, "⋮"), "پاک کردن"), "پاکش کن");
        assertEquals(2, AppState.state.messages.size());
        assertEquals("کتاب", SignedIn.last(1).text);
    }

    @Test
    public void usedUpQuotaShowsTheTextAndDropsThePrompts() throws Exception {
        AppServer.dailyAi = 1;
        RuntimeEnvironment.getApplication().getSharedPreferences("entitlement", 0).edit().putString("e", "{\"daily_ai\":1}").apply();
        ComposeHost host = SignedIn.host(SignedIn.start());
        assertTrue(host.dumpTree().contains("امروز چی دارم؟"));
        SignedIn.say(host, "یک");
        SignedIn.say(host, "دو");
        String screen = host.dumpTree();
        assertTrue(screen, screen.contains("پیام‌های رایگانت تموم شد. اگه می‌خوای باز هم با هم حرف بزنیم، یه پلن بگیر."));
        assertEquals(screen, 1, count(screen, "دو"));
        assertFalse(screen, screen.contains("امروز چی دارم؟"));
        assertEquals(1, ((Entitlement) Entitlements.entitlementState.getValue()).usedToday);
    }

    /** The next turn after a reply that left a resume token gives the agent the token back. */
    @Test
    public void aTurnAfterAReplyWithAResumeTokenSendsIt() throws Exception {
        long ts = System.currentTimeMillis();
        SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"chat\":[{\"role\":\"user\",\"text\":\"یه قرار بذار\",\"ts\":" + ts + ",\"thread\":" + ts
                + "},{\"role\":\"assistant\",\"text\":\"کدوم روز؟\",\"ts\":" + (ts + 1) + ",\"thread\":" + ts + ",\"resume\":\"r1\"}]}");
        new ReminderSyncAction(ts, (u5.a_2) () -> h5.x_2.a, 1).a(); // that conversation is open
        SignedIn.send("فردا");
        assertEquals("r1", AppServer.lastBody("/api/agent").optString("resume"));
    }

    @Test
    public void onlyTheLastChangeTurnOffersItsUndoWhichTakesItWholeBack() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start());
        SignedIn.say(host, "{\"tool\":\"add_task\",\"args\":{\"title\":\"نان\"}}");
        SignedIn.say(host, "[{\"tool\":\"add_task\",\"args\":{\"title\":\"شیر\"}},{\"tool\":\"remember\",\"args\":{\"text\":\"شیر کم‌چرب\"}}]");
        assertEquals(host.dumpTree(), 1, count(host.dumpTree(), "برگردون"));
        // the second turn's undo takes its task and its fact back; the first turn's task stays
        SignedIn.tap(host, "برگردون");
        assertEquals(1, AppState.state.tasks.size());
        assertEquals("نان", ((com.raldenor.abralo.Task) AppState.state.tasks.get(0)).title);
        assertTrue(AppState.state.memory.isEmpty());
        assertFalse(SignedIn.shows(host, "برگردون"));
    }

    @Test
    public void aPickIsAnsweredFromItsTray() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start());
        SignedIn.say(host, "{\"tool\":\"offer_choices\",\"args\":{\"choices\":[\"08:00\",\"21:30\"],\"kind\":\"time\"},\"reply\":\"ساعت چند؟\"}");
        assertEquals("time", SignedIn.last(0).pick);
        // the tray takes the input's place: its question, the time, its answer button and the choice to type instead
        String screen = host.dumpTree();
        assertTrue(screen, screen.contains("Text \"ساعت چند\"") && screen.contains("Text \"یه چیز دیگه\"") && !screen.contains("Field"));
        // typing instead leaves the options; the chip named "برگرد به گزینه‌ها" brings them back
        SignedIn.tap(host, "یه چیز دیگه");
        assertTrue(host.dumpTree(), host.dumpTree().contains("[click] Text \"برگرد به گزینه‌ها\""));
        SignedIn.tap(host, "برگرد به گزینه‌ها");
        // the hour wheel turns with a drag up, 38 dp an hour
        assertTrue(start.AppStart.scroll(host, "08", 38));
        assertTrue(host.clickText("ساعت 09:00"));
        SignedIn.await(() -> "assistant".equals(SignedIn.last(0).role) && "09:00".equals(SignedIn.last(1).text));
        assertFalse(host.dumpTree().contains("یه چیز دیگه"));
    }

    @Test
    public void aRangeIsPickedInItsTrayAndSent() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start());
        SignedIn.say(host, "{\"tool\":\"offer_choices\",\"args\":{\"choices\":[\"09:00\",\"12:00\"],\"kind\":\"range\"},\"reply\":\"کی آزادی؟\"}");
        // the range picker (ScheduleScreen.RangePicker): the two times start the range, a part of the day replaces it, "همینه" sends it
        assertTrue(host.dumpTree(), host.dumpTree().contains("Text \"9 صبح\"") && host.clickText("عصر"));
        SignedIn.await(host, () -> host.dumpTree().contains("4 عصر"));
        assertTrue(host.clickText("همینه"));
        SignedIn.await(() -> "assistant".equals(SignedIn.last(0).role) && "از 16:00 تا 20:00".equals(SignedIn.last(1).text));
    }

    @Test
    public void aManyPickTicksAndUnticksItsOptions() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start());
        SignedIn.say(host, "{\"tool\":\"offer_choices\",\"args\":{\"choices\":[\"نان\",\"شیر\",\"پنیر\"],\"kind\":\"many\"},\"reply\":\"چی بخرم؟\"}");
        // a tap ticks an option, a second tap unticks it (ToggleTagAction); the button counts the ticked ones and sends them
        assertTrue(host.dumpTree(), host.clickText("نان") && host.clickText("شیر") && host.clickText("پنیر"));
        SignedIn.await(host, () -> host.dumpTree().contains("همینا · 3"));
        assertTrue(host.clickText("شیر"));
        SignedIn.await(host, () -> host.dumpTree().contains("همینا · 2"));
        assertTrue(host.clickText("همینا · 2"));
        SignedIn.await(() -> "assistant".equals(SignedIn.last(0).role) && "نان و پنیر".equals(SignedIn.last(1).text));
    }

    @Test
    public void aNumberIsSteppedOnItsRulerAndSent() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start());
        SignedIn.say(host, "{\"tool\":\"offer_choices\",\"args\":{\"choices\":[\"50\",\"90\",\"70\",\"کیلو\"],\"kind\":\"number\"},\"reply\":\"وزنت چنده؟\"}");
        // the weighted bar's ruler (ScheduleScreen.weightedBar, WheelContent): its unit and value (b1.h_2 20), "+" a step on (TapSoundLambda 1)
        assertTrue(host.dumpTree(), host.dumpTree().contains("Text \"کیلو\"") && host.dumpTree().contains("Text \"70 کیلو\"") && host.clickText("+"));
        SignedIn.await(host, () -> host.dumpTree().contains("همینه · 71 کیلو"));
        assertTrue(host.clickText("همینه · 71 کیلو"));
        SignedIn.await(() -> "assistant".equals(SignedIn.last(0).role) && "71 کیلو".equals(SignedIn.last(1).text));
    }

    @Test
    public void weekdaysArePickedByAPresetAndADayThenSent() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start());
        SignedIn.say(host, "{\"tool\":\"offer_choices\",\"args\":{\"choices\":[\"هر روز\",\"روزهای کاری\",\"آخر هفته\"],\"kind\":\"weekdays\"},\"reply\":\"کدوم روزها؟\"}");
        // a preset refills the picked days (ActionTask 26), a day's row toggles its day (ToggleAction4), the send names them (ActionTask 27)
        SignedIn.tap(SignedIn.tap(SignedIn.tap(host, "آخر هفته"), "یکشنبه"), "همینا");
        SignedIn.await(() -> "assistant".equals(SignedIn.last(0).role) && "یکشنبه، پنجشنبه و جمعه".equals(SignedIn.last(1).text));
    }

    @Test
    public void aFormIsFilledInItsTrayAndSent() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start());
        SignedIn.say(host, "{\"tool\":\"offer_choices\",\"args\":{\"kind\":\"form\",\"choices\":[\"ساعت بیدار شدن؟\\t@time\\t07:00\","
                + "\"چند روز در هفته؟\\t۳ روز\\t۵ روز\",\"کدوم روزها؟\\t@weekdays\",\"@make\\tبرنامه صبح\\tsun\\tهر روز\"]},\"reply\":\"چند تا سؤال دارم.\"}");
        // one page a question ("1 از 3"), then the summary card and its confirm, which says the make line's title and details with the answers;
        // the weekdays question's preset refills its days, and its send names the preset with its days (ActionTask 26, 27)
        assertTrue(host.dumpTree(), host.dumpTree().contains("Text \"1 از 3\"") && host.clickText("ساعت 07:00"));
        SignedIn.await(() -> host.dumpTree().contains("2 از 3"));
        assertTrue(host.clickText("۳ روز"));
        SignedIn.await(host, () -> host.dumpTree().contains("روزهای کاری"));
        SignedIn.tap(SignedIn.tap(host, "روزهای کاری"), "همینا");
        SignedIn.await(host, () -> host.dumpTree().contains("تأیید"));
        assertTrue(host.clickText("تأیید"));
        SignedIn.await(() -> "assistant".equals(SignedIn.last(0).role) && "برنامه صبح، هر روز، ساعت 07:00، ۳ روز، روزهای کاری (شنبه تا چهارشنبه)".equals(SignedIn.last(1).text));
    }

    @Test
    public void aSelectedMessagesActionsCopyAndAskAgain() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start());
        SignedIn.say(host, "سلام");
        assertTrue(host.clickText("سلام"));
        SignedIn.await(() -> true);
        assertTrue(host.dumpTree(), host.clickText("کپی"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication().getSystemService("clipboard");
        assertEquals("سلام", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // the reply's actions: asking again drops the turn and sends its question anew
        long asked = SignedIn.last(1).timestamp;
        androidx.compose.ui.node.LayoutNode reply = host.nodes().stream().filter(n -> "سلام".equals(host.textOf(n))).skip(1).findFirst().get();
        while (!host.click(reply)) reply = reply.getParent();
        SignedIn.await(() -> true);
        assertTrue(host.dumpTree(), host.clickText("دوباره بپرس"));
        SignedIn.await(() -> !(Boolean) ChatManager.isLoading.getValue() && SignedIn.last(1).timestamp != asked);
        assertEquals(2, com.raldenor.abralo.AppState.state.messages.size());
        assertEquals("سلام", SignedIn.last(1).text);
    }

    @Test
    public void anAnswerToAReplyQuotesIt() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start());
        SignedIn.say(host, "سلام");
        // the reply's "پاسخ" (MessageAction 3) shows its row; the send quotes it and the row goes
        assertTrue(start.AppStart.key(host, "سلام"));
        SignedIn.await(host, () -> SignedIn.shows(host, "پاسخ"));
        SignedIn.say(SignedIn.tap(host, "پاسخ"), "ممنون");
        assertFalse(host.dumpTree(), host.dumpTree().contains("Text \"لغو\""));
        assertEquals("سلام", SignedIn.last(1).reply);
        assertNull(SignedIn.last(3).reply);
        assertTrue(SignedIn.saved().replaceAll("\\s", "").contains("\"reply\":\"سلام\""));
        assertTrue(AppServer.lastBody("/api/agent").toString(), AppServer.lastBody("/api/agent").toString().contains("> سلام\\n\\nممنون"));
    }

    @Test
    public void aReplyWhileScrolledUpShowsTheUnreadBadgeWhoseTapGoesBack() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start());
        for (String text : new String[]{"یک", "دو", "سه", "چهار", "پنج"}) SignedIn.say(host, text);
        // the reply to "شش" waits until the list is scrolled up to the first message
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
        ApiClient server = AppSession.retryPolicy;
        ApiClient slow = new ApiClient((kotlin.jvm.functions.Function0) server.baseUrlProvider, (kotlin.jvm.functions.Function0) server.tokenProvider,
                (kotlin.jvm.functions.Function0) server.unauthorizedHandler, 10L, 90L) {
            @Override
            public kotlinx.serialization.json.JsonElement request(String method, String path, Object body) {
                if (path.equals("/api/agent")) try { held.await(); } catch (InterruptedException e) { throw new RuntimeException(e); }
                return super.request(method, path, body);
            }
        };
        kotlinx.coroutines.BuildersKt.launch(ChatManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> ChatManager.INSTANCE.sendMessage("شش", slow, null, null, null, cont));
        SignedIn.await(host, () -> "شش".equals(SignedIn.last(0).text));
        assertFalse(host.dumpTree().contains("Text \"۱\""));
        assertTrue(start.AppStart.scroll(host, "یک", 2000));
        held.countDown();
        // the reply counts as unread on the badge; its tap goes back to the newest message and the badge goes
        SignedIn.await(host, () -> host.dumpTree().contains("Text \"۱\""));
        assertTrue(host.clickText("۱"));
        SignedIn.await(host, () -> !host.dumpTree().contains("Text \"۱\""));
        assertTrue(HomeContent.chatList.real.getFirstVisibleItemIndex() <= 1);
    }

    @Test
    public void anAcceptedDraftLeavesItsMessage() throws Exception {
        // a reply with one drafted task: accepting it (the draft card's check, ActionDispatcher2 9) runs it and takes the draft off
        SignedIn.host(SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"chat\":[{\"role\":\"assistant\",\"text\":\"باشه\",\"ts\":1,"
                + "\"drafts\":[{\"tool\":\"add_task\",\"args\":{\"title\":\"نان\"}}]}]}"));
        com.raldenor.abralo.Msg reply = SignedIn.last(0);
        new app.ui2.ActionDispatcher2(9, reply, reply.drafts.get(0)).invoke();
        assertNull(SignedIn.last(0).drafts);
    }
}
