/*
 * Holds the chat screen's shared state as Compose state holders and runs each chat turn.
 * sendMessage adds the user's message to the saved message list and calls ChatAgent on the IO
 * dispatcher with the current session's history. It then adds the assistant reply, registers an
 * undo for turns that changed items, and saves. Messages are grouped into sessions by a thread
 * key: getMessageTimestamp falls back to the local start of day, and sessionStartTime picks which
 * group getCurrentSessionMessages returns. Each request gets its own AtomicBoolean in
 * currentRequestToken, and only the request whose token is still current clears isLoading. The
 * notice, intro and summary helpers reset this state before they seed the chat.
 */
package app.ui3

import app.ui3.DateFormatter.today
import app.ui3.DateFormatter.weeklySummary
import androidx.compose.runtime.mutableStateOf
import app.feedback.VoiceTask
import app.ui2.CancellableInterceptor
import android.util.Base64
import com.raldenor.abralo.AppState
import com.raldenor.abralo.ChatAgent
import com.raldenor.abralo.Confirm
import com.raldenor.abralo.Entitlement
import com.raldenor.abralo.Entitlements
import com.raldenor.abralo.Habit
import com.raldenor.abralo.ItemMerger
import com.raldenor.abralo.Msg
import com.raldenor.abralo.SoundThrottle
import com.raldenor.abralo.Spark
import com.raldenor.abralo.State
import core.AppData
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal object ChatManager {

    @Volatile
    @JvmField var lastUpdateTime: Long = 0L

    @Volatile
    @JvmField var lastRequestTime: Long = 0L

    /**
     * Token of the request in flight. sendMessage sets it before calling the agent and clears it
     * in finally only while it still holds the same object, so an older request that finishes late
     * leaves a newer request's loading state alone. Once the flag is true, sendMessage adds no
     * reply and reports no error.
     */
    @JvmField var currentRequestToken: AtomicBoolean? = null

    @JvmField val hintText = mutableStateOf<String?>(null)

    /**
     * True while a request is out; sendMessage ignores new input for as long as it stays true.
     */
    @JvmField val isLoading = mutableStateOf(false)

    @JvmField val pendingPrompt = mutableStateOf<String?>(null)

    /**
     * Non-null after a failed turn. If the same text is sent again while this is set, the turn
     * counts as a retry and no second user message is added.
     */
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    /**
     * The trimmed text of the failed turn, set together with errorMessage except for the quota
     * message.
     */
    @JvmField val lastInputText = mutableStateOf<String?>(null)

    @JvmField val currentInput = mutableStateOf("")

    /**
     * The current session's thread key. A negative value means unset, and getSessionTimestamp then
     * uses the key of the last stored message.
     */
    @JvmField val sessionStartTime = s0.d1_2(-1L)

    @JvmField val pendingSpark: s0.f1_2 = s0.b_2.t(null)

    /**
     * Used up by the next sendMessage. Its say becomes an assistant message placed before the
     * user's, its ask becomes the user message's hint, and its extras can answer the turn locally.
     */
    @JvmField val pendingNotice = mutableStateOf<SpeechPrompt?>(null)

    @JvmField val pendingAction: s0.f1_2 = s0.b_2.t(null)

    /**
     * Read as a Msg. Its text becomes the reply field of the next user message, and it is cleared
     * on every turn that passes the input check.
     */
    @JvmField val pendingDialog: s0.f1_2 = s0.b_2.t(null)

    @JvmField val pendingImage: s0.f1_2 = s0.b_2.t(null)

    /** The names the Java screens read these states by. */
    @JvmField val pendingImageBytes = pendingImage
    @JvmField val sessionClock = sessionStartTime
    @JvmField val errorState = errorMessage

    @JvmField val scope = MainScope()

    /**
     * Null input does nothing, so this never clears the pending image. After a failed turn with a
     * photo, the user message carrying that photo is removed from the saved list and the bytes are
     * kept for resending.
     */
    fun setPendingImage(imageData: ByteArray?) {
        if (imageData == null) return
        // Remove the last user message of the session if it carries a photo
        val lastMsg = getCurrentSessionMessages().lastOrNull()
        if (lastMsg?.role == "user" && lastMsg.photo != null) {
            AppState.state.messages.remove(lastMsg)
            AppState.INSTANCE.save()
        }
        pendingImage.value = imageData
    }

    fun setSelectedHabit(habit: Habit) {
        MoodStates.confirmed.value = habit.id
    }

    /**
     * If ReminderChat.fromItem gives null, nothing changes; otherwise the selection is cleared and
     * the edit prompt is shown as the notice.
     */
    fun showHabitNotice(habit: Habit) {
        val reminderPrompt = ReminderChat.fromItem(habit) ?: return
        MoodStates.confirmed.value = null
        MoodStates.premiumEnabled.value = false
        showNotice(ReminderChat.buildEditPrompt(reminderPrompt))
    }

    /**
     * Keeps the stored order and returns only messages whose thread key equals the current session
     * key.
     */
    @JvmStatic fun getCurrentSessionMessages(): List<Msg> {
        val sessionTime = getSessionTimestamp()
        return (AppState.state.messages as List<Msg>).filter { getMessageTimestamp(it) == sessionTime }
    }

    /**
     * An explicit thread wins. Otherwise the message maps to local midnight of its day in the
     * system zone: a message at 15:30 maps to 00:00 of that day in epoch millis, so all unthreaded
     * messages from one day form one session.
     */
    @JvmStatic fun getMessageTimestamp(message: Msg): Long {
        return message.thread ?: Instant.ofEpochMilli(message.timestamp)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
            .atStartOfDay(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()
    }

    /**
     * A set start (>= 0) wins; otherwise the latest message's key is used, and 0 when there are no
     * messages.
     */
    @JvmStatic fun getSessionTimestamp(): Long {
        val current = sessionStartTime.longValue
        if (current >= 0L) return current
        return (AppState.state.messages as List<Msg>).lastOrNull()?.let { getMessageTimestamp(it) } ?: 0L
    }

    /**
     * indexOf compares by equals. A message outside the session gives index -1, an empty prefix
     * and so null. Only earlier messages are searched.
     */
    @JvmStatic fun findPreviousUserMessage(message: Msg): Msg? {
        val messages = getCurrentSessionMessages()
        val index = messages.indexOf(message)
        val prefix = messages.take(if (index < 0) 0 else index)
        return prefix.lastOrNull { it.role == "user" }
    }

    /** Sends a voice message: its transcribed [text], from [via]; the recording itself is not sent. */
    suspend fun send(via: String, text: String, audio: ByteArray) = sendMessage(text, via = via)

    suspend fun sendMessage(
        text: String,
        apiClient: ApiClient = AppSession.retryPolicy,
        hint: String? = null,
        via: String? = null,
        image: ByteArray? = null
    ) {
        val trimmedText = text.trim()
        // Blank text without an image, or a request already running, returns with no state change.
        if ((trimmedText.isEmpty() && image == null) || isLoading.value == true) return

        // Scan for mood keywords
        val lowerText = MoodKeywords.normalizePersian(trimmedText).trim()
        // Insult words are checked before sad words, so text with both gives Storm. Empty text
        // gives null, which leaves the weather as it is.
        MoodKeywords.showWeather(when {
            lowerText.isEmpty() -> null
            MoodKeywords.normalizedInsultWords.any { MoodKeywords.containsMoodWord(lowerText, it as String) } -> Weather.Storm
            MoodKeywords.normalizedSadWords.any { MoodKeywords.containsMoodWord(lowerText, it as String) } -> Weather.Rain
            else -> null
        })

        val sessionTimestamp = getSessionTimestamp()
        // A session is continued only if its key is positive and it still has messages; otherwise
        // the current time opens a new one. Storing the key gives every message of this turn the
        // same thread.
        val currentSession = if (sessionTimestamp > 0L && getCurrentSessionMessages().isNotEmpty()) {
            sessionTimestamp
        } else {
            System.currentTimeMillis()
        }
        sessionStartTime.longValue = currentSession

        val now = System.currentTimeMillis()
        val notice = pendingNotice.value
        if (notice != null) {
            pendingNotice.value = null
        }
        if (notice != null) {
            // The notice text is dated 1 ms before the user message so it sorts ahead of it.
            // Without a notice, a spark greeting opens an empty session the same way.
            AppState.state.messages.add(
                Msg(
                    role = "assistant",
                    text = notice.say,
                    timestamp = now - 1,
                    thread = currentSession
                )
            )
        } else if (getCurrentSessionMessages().isEmpty()) {
            (pendingSpark.value as Spark?)?.let { spark ->
                AppState.state.messages.add(
                    Msg(
                        role = "assistant",
                        text = spark.say,
                        timestamp = now - 1,
                        thread = currentSession
                    )
                )
            }
        }
        pendingSpark.value = null

        // If the typed text equals an extra's first value, that option answers locally: the user
        // message gets no notice hint, calling its second value produces the reply at now + 1, and
        // the turn ends without calling the agent.
        val additionalOption = notice?.extras?.find { (it as h5.h_2).first == trimmedText } as h5.h_2?
        // A retry after an error reuses the user message already in the session
        val lastMessage = getCurrentSessionMessages().lastOrNull()
        val isDuplicateRetry = errorMessage.value != null && lastMessage != null &&
            lastMessage.role == "user" && lastMessage.text == trimmedText
        if (!isDuplicateRetry) {
            // The notice's ask is used unless an extra matched, falling back to the hint argument.
            val hintResponse = (if (additionalOption != null) {
                null
            } else {
                notice?.ask
            }) ?: hint
            // The photo is written to the cache directory under a name built from the current
            // millis. If there is no directory or the write fails, the message is saved without a
            // photo, but the bytes are still sent to the agent.
            val photoName = image?.let { bytes ->
                BitmapUtils.cacheDir?.let { dir ->
                    dir.mkdirs()
                    val name = "p${System.currentTimeMillis()}.jpg"
                    runCatching { File(dir, name).writeBytes(bytes); name }.getOrNull()
                }
            }
            AppState.state.messages.add(
                Msg(
                    role = "user",
                    text = trimmedText,
                    timestamp = now,
                    thread = currentSession,
                    hint = hintResponse,
                    via = via,
                    photo = photoName,
                    reply = (pendingDialog.value as Msg?)?.text
                )
            )
        }
        pendingDialog.value = null

        if (additionalOption != null) {
            AppState.state.messages.add(
                Msg(
                    role = "assistant",
                    text = (additionalOption.second as () -> Any?)() as String,
                    timestamp = now + 1,
                    thread = currentSession
                )
            )
            AppState.INSTANCE.save()
            return
        }

        // Saved before the network call, so the user message is kept even if no reply arrives.
        AppState.INSTANCE.save()

        isLoading.value = true
        errorMessage.value = null

        val requestToken = AtomicBoolean(false)
        currentRequestToken = requestToken

        val tokenizedApiClient = CancellableInterceptor(requestToken, apiClient)

        // A dash-free UUID of 32 hex characters, passed both to VoiceTask and as the agent's hint.
        val requestId = UUID.randomUUID().toString().replace("-", "")

        pendingPrompt.value = null
        // Runs in its own MainScope alongside the request and is cancelled in finally on every
        // path.
        val typingJob = MainScope().launch { VoiceTask(requestToken, apiClient, requestId).invoke(this) }

        try {
            // the state as it was before the turn, for the reply's undo
            val before = AppData.json.decodeFromJsonElement(State.serializer(), AppData.json.encodeToJsonElement(State.serializer(), AppState.state))
            // Includes the user message just added, or the one reused on a retry.
            val historyMessages = getCurrentSessionMessages()
            val response = withContext(Dispatchers.IO) {
                ChatAgent.respond(
                    tokenizedApiClient,
                    historyMessages,
                    imgs = listOfNotNull(image?.let { Base64.encodeToString(it, Base64.NO_WRAP) }),
                    hint = requestId
                )
            }
            // On cancellation nothing is added; finally still runs.
            if (requestToken.get()) return

            val confirm = if (response.asks.isEmpty()) null else Confirm(response.asks)

            // Only keep 'changes' for keys that are in the 'acts' list.
            val verifiedChanges = if (response.acts.isEmpty()) null else {
                // If acts is empty, changes are dropped entirely, and a filter that leaves nothing
                // also gives null.
                response.changes
                    .filter { it.key in response.acts }
                    .takeIf { it.isNotEmpty() }
            }

            val reply = Msg(
                role = "assistant",
                text = response.text,
                timestamp = System.currentTimeMillis(),
                acts = response.acts.takeIf { it.isNotEmpty() },
                choices = response.choices.takeIf { it.isNotEmpty() },
                pick = response.pick,
                thread = currentSession,
                drafts = response.drafts.takeIf { it.isNotEmpty() },
                habit = response.habit,
                confirm = confirm,
                changes = verifiedChanges,
                resume = response.resume,
                about = response.about,
                cards = response.cards.takeIf { it.isNotEmpty() }
            )
            AppState.state.messages.add(reply)
            // A turn that changed items gets its undo under the reply's id (MessageAction kind 1): the
            // items and facts as they are now go, the facts the turn began with come back, and ReminderSyncAction
            // kind 0 puts back the items it began with. It takes the older turns' undo away (the confirm cards' ReminderSyncAction
            // stays), so only the last change turn offers "برگردون".
            if (response.acts.isNotEmpty()) {
                ItemMerger.pending.values.removeAll { it !is ReminderSyncAction }
                ItemMerger.pending[reply.timestamp] = u5.a_2 {
                    for (items in listOf(AppState.state.reminders, AppState.state.habits, AppState.state.tasks, AppState.state.countdowns, AppState.state.watches, AppState.state.memory)) items.clear()
                    AppState.state.memory.addAll(before.memory)
                    ReminderSyncAction(reply.timestamp, before, 0).a()
                }
            }
            AppState.INSTANCE.save()

            // The counter goes up only on turns that performed acts.
            val sound = if (response.acts.isNotEmpty()) {
                CounterHolder.increment()
                "created"
            } else {
                "receive"
            }
            SoundPlayer.playSound(sound, 1f)
        } catch (e: TextSpanState) {
            // Keeps the text and photo so the turn can be retried.
            if (!requestToken.get()) {
                errorMessage.value = e.message
                lastInputText.value = trimmedText
                setPendingImage(image)
            }
        } catch (e: ServiceException) {
            if (!requestToken.get()) {
                // A quota error on a non-premium plan loads the entitlement if none is known and
                // saves it again through Entitlement.copy. A fixed Persian message replaces the
                // server's, and the text and photo are not kept for a retry.
                val isQuotaExhausted = e.code == "quota" && Entitlements.getPlanName() != "premium"
                if (isQuotaExhausted) {
                    if (Entitlements.entitlementState.value == null) {
                        withContext(Dispatchers.IO) { Entitlements.refreshDefault() }
                    }
                    (Entitlements.entitlementState.value as Entitlement?)?.let {
                        Entitlements.save(Entitlement.copy(it, 0L, it.dailyAi, 0))
                    }
                    errorMessage.value = "پیام‌های رایگانت تموم شد. اگه می‌خوای باز هم با هم حرف بزنیم، یه پلن بگیر."
                } else {
                    errorMessage.value = e.message
                    lastInputText.value = trimmedText
                    setPendingImage(image)
                }
            }
        } catch (e: Exception) {
            if (!requestToken.get()) {
                // Any other failure shows a fixed generic Persian message and keeps the input for
                // a retry.
                errorMessage.value = "یه مشکلی پیش اومد. دوباره امتحان کن."
                lastInputText.value = trimmedText
                setPendingImage(image)
            }
        } finally {
            typingJob.cancel()
            if (currentRequestToken === requestToken) {
                isLoading.value = false
                currentRequestToken = null
                pendingPrompt.value = null
            }
        }
    }

    /**
     * resetState opens a new session at the current time, and the prompt waits for the next
     * sendMessage.
     */
    @JvmStatic fun showNotice(prompt: SpeechPrompt) {
        resetState()
        pendingNotice.value = prompt
        MoodStates.notificationsEnabled.value = false
    }

    @JvmStatic fun playFeedbackSound(message: Msg, isEnabled: Boolean) {
        // SoundThrottle decides whether to play at all; isEnabled chooses which sound.
        if (!SoundThrottle.shouldPlay(message.timestamp, isEnabled)) return
        Sounds.play(if (isEnabled) "close" else "tap", 1.0f)
    }

    /**
     * True only when the user is logged in, the plan is not premium, the daily limit is positive,
     * usage has reached it and the message has no resume. Counts fetched on another Tehran
     * calendar day don't count unless ever is set: data fetched at 23:50 and checked at 00:10
     * gives false.
     */
    @JvmStatic fun shouldShowQuotaLimit(message: Msg?): Boolean {
        val entitlement = Entitlements.entitlementState.value as Entitlement? ?: return false
        val dailyAi = entitlement.dailyAi
        return AppSession.loggedIn.value == true &&
            Entitlements.getPlanName() != "premium" &&
            dailyAi > 0 &&
            // Check quota only when 'ever' is set or the data was fetched today (Tehran time)
            (entitlement.ever || Instant.ofEpochMilli(entitlement.fetchedAt).atZone(ZoneId.of("Asia/Tehran")).toLocalDate() == Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.of("Asia/Tehran")).toLocalDate()) &&
            entitlement.usedToday >= dailyAi &&
            AppSession.loggedIn.value == true &&
            message?.resume == null
    }

    @JvmStatic fun resetState() {
        // A new key of the current time leaves getCurrentSessionMessages empty until messages with
        // this thread are added.
        sessionStartTime.longValue = System.currentTimeMillis()
        errorMessage.value = null
        pendingNotice.value = null
        hintText.value = null
    }

    @JvmStatic fun showIntroHint() {
        MoodStates.confirmed.value = null
        resetState()
        hintText.value = "هر چی می‌خوای یادت بندازم، کاری که می‌خوای انجام بدی، بهم بگو."
        MoodStates.notificationsEnabled.value = false
    }

    @JvmStatic fun sendHabitSummary(habitId: Int): Boolean {
        // An unknown id returns false and changes nothing.
        val habit = StateUtils.blocksFor(AppState.state).find { it.id == habitId } ?: return false
        resetState()
        MoodStates.confirmed.value = null
        MoodStates.premiumEnabled.value = false
        MoodStates.notificationsEnabled.value = false

        val currentSession = sessionStartTime.longValue
        // Both timestamp and thread are the new session start, so this message opens the session.
        AppState.state.messages.add(
            Msg(
                role = "assistant",
                text = DateFormatter.noteHint(habit, true),
                timestamp = currentSession,
                thread = currentSession
            )
        )
        markHabitSeen(habit)
        // Drops the first ask, and an empty or null result is stored as null: [a, b] becomes [b],
        // and [a] becomes null.
        habit.asks = habit.asks?.drop(1).let { if (it.isNullOrEmpty()) null else it }
        AppState.INSTANCE.save()
        return true
    }

    @JvmStatic fun sendWelcomeMessage(): Boolean {
        val date = LocalDate.now()
        // With no summary for today, returns false and changes no state.
        val summary = weeklySummary(date) ?: return false
        val now = System.currentTimeMillis()
        sessionStartTime.longValue = now
        AppState.state.messages.add(
            Msg(
                role = "assistant",
                text = summary,
                timestamp = now,
                choices = listOf("همین‌طوری ادامه بدیم", "یه چیزی رو سبک‌تر کنیم", "بیشتر پیگیرم باش"),
                thread = now
            )
        )
        // Records today as reviewed, then saves together with the new message.
        AppState.state.settings.reviewed = today()
        AppState.INSTANCE.save()
        return true
    }

    /** The message being edited in the input (the Java screens' selected/editing item). */
    @JvmField val selectedItem = pendingAction
    /**
     * The same object as selectedItem, so setting either one changes both.
     */
    @JvmField val editingItem = pendingAction

    /** The notice the chat shows now; null while none is. */
    @JvmField val currentMessage = pendingNotice

    /** The empty day's action: the chat invites the user to say what to remind or do. */
    @JvmStatic fun invite() {
        showIntroHint()
    }
}
