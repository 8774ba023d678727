package app.ui3

/** A notification shown in the intro demo: its time, the time shown on it, the title and the text. */
class Notice(@JvmField val time: String, @JvmField val shownTime: String, @JvmField val title: String, @JvmField val text: String)

/** A plan page of the intro demo: its icon, title and time. */
class PlanPage(@JvmField val icon: String, @JvmField val title: String, @JvmField val time: String)

/** One change a demo message makes: its kind ("add", "note"), icon and text. */
class NoteRow(@JvmField val kind: String, @JvmField val icon: String, @JvmField val text: String)

/** A demo exchange: what the user said, the rows it made (its result), the reply and how long it plays. */
class ArchivedDay(@JvmField val text: String, @JvmField val result: List<*>, @JvmField val reply: String, @JvmField val pauseMs: Long)

/** The exchanges the demo playback (PlaybackFlow) replays. */
@Suppress("UNCHECKED_CAST")
val demoEntries get() = archivedItems as List<ArchivedDay>

/**
 * One intro demo scenario, in the order it plays: the request and its change, the reminder at its
 * time, the plan page, the [item] later done and its [note], a message from a friend, the time of
 * that message, the scene's [action] icon and place, and the notice for [item].
 */
class DetailState(
    @JvmField val request: ItemData,
    @JvmField val change: ItemData,
    @JvmField val notice: Notice,
    @JvmField val page: PlanPage,
    @JvmField val item: ItemData,
    @JvmField val note: model.NoteMessage,
    @JvmField val message: Notice,
    @JvmField val messageTime: String,
    @JvmField val action: String,
    @JvmField val place: String,
    @JvmField val itemNotice: Notice,
) {
    // The parts under the names the playback (PlaybackFlow) reads them by, in its order.
    val firstStep get() = request
    val secondStep get() = change
    val firstAction get() = notice
    val promptText get() = message.text
    val promptHint get() = message.title
    val thirdStep get() = item
    val finalAction get() = itemNotice
    val soundName get() = place
    val arrival get() = note
}

/** The demo input bar's send button: its scale, 1 at rest and growing with the send pulse (typeAndSend's 0 to 1 and back). */
class SendButtonState(private val pulse: () -> Float) {
    val scale: Float get() = 1f + pulse()
}

/** Types [text] into [input] and sends it, pulsing the send button [pulse] (typeAndSend). */
@Suppress("UNCHECKED_CAST")
suspend fun typeMessage(pulse: androidx.compose.animation.core.Animatable<Float, *>, input: androidx.compose.runtime.MutableState<String>, text: String) =
    typeAndSend(pulse as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, input, text)

/** Shows or hides the reply's typing dots. */
fun setTypingIndicator(typing: androidx.compose.runtime.MutableState<Boolean>, shown: Boolean) { typing.value = shown }

/** The demo chat's messages: what the user said at [time], the reply to an [entry] at [time], a day divider, the scenario's summary. */
class UserMessage(val text: String, val time: String?)
class EntryReply(val entry: ArchivedDay, val time: String)
class DateDivider(val label: String)
class SummaryMessage(val item: DetailState)
