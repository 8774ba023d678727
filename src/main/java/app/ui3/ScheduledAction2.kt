/*
 * Runs one numbered action chosen by variant: refreshes, delayed state changes, endless loops and
 * animations. An unmatched variant returns a Boolean, and the rest return Unit. ScheduledAction2
 * holds either a variant or a ticket reply's inputs. Its d runs scheduledAction2 or
 * PendingItemSync inside startBlock, depending on whether ticket is null.
 */
package app.ui3

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import com.raldenor.abralo.AppState
import com.raldenor.abralo.loadPlans
import com.raldenor.abralo.runInBackground
import core.NetworkMonitor
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

internal suspend fun scheduledAction2(variant: Int, arg: Int = 0): Any {
    when (variant) {
        0 -> AppContextHolder.refreshAvatar()
        1 -> {
            delay(900L)
            SharedState2.reset()
        }
        2 -> {
            delay(1_400L)
            // Skips when the indicator is already showing or the monitor reports that the network
            // is online.
            if (LoadingIndicator.isVisible || !NetworkMonitor.offline) return Unit

            LoadingIndicator.isVisible = true
            val stateHolder = LoadingIndicator.stateHolder
            val currentState = stateHolder.value
            // Keeps an existing Say2 state rather than replacing it.
            if (currentState !is Say2) {
                stateHolder.value = Say2("اینترنتت قطعه. وصل که شدی، با هم حرف می\u200cزنیم.")
            }
        }
        3 -> {
            // Never ends on its own; only cancellation, thrown from delay, stops it.
            while (true) {
                SoundPlayer.playSound("tick", 1f)
                delay(250L)
            }
        }
        4 -> {
            // Referenced first so the object is initialised before collecting.
            ComposableHost.instance
            // collectLatest restarts the collector on each new read value, so this branch returns
            // only when collection ends.
            snapshotFlow(SnapshotRead(18)).collectLatest(SnapshotCollector(2, null))
        }
        5 -> {
            delay(2_400L)
            MoodKeywords.showWeather(Weather.Storm)
        }
        6 -> PaymentManager.pollPaymentStatus()
        7 -> {
            // Plans load only when no paid plans are known.
            if (PaymentManager.paidPlans().isEmpty()) {
                loadPlans()
            }
        }
        8 -> loadPlans()
        9 -> PaymentManager.pollPaymentStatus()
        10 -> {
            val provider = LazyProvider(14)
            runInBackground(provider)
        }
        11 -> TicketRepository.loadTickets()
        12 -> {
            val counter = SharedDefaults.DEFAULT_VALUE
            val pointIds = AppState.state.settings.tips
            // A null tips list counts as lacking the entry; in that case a negative counter is
            // raised to 0 after 450 ms.
            if (pointIds == null || !pointIds.contains("space-guide")) {
                delay(450L)
                if (counter.intValue < 0) {
                    counter.intValue = 0
                }
            }
        }
        13 -> {
            // The first reload comes after 10 s, and reloads then repeat every 10 s until
            // cancelled.
            delay(10_000L)
            while (true) {
                TicketRepository.loadTickets()
                delay(10_000L)
            }
        }
        14 -> {
            // This moves 1,100 units over 1,100 ms, which is one unit per millisecond, linearly.
            SparkUiDefaults.fadeAlpha.snapTo(5300f)
            SparkUiDefaults.fadeAlpha.animateTo(
                targetValue = 6400f,
                animationSpec = tween(durationMillis = 1_100, easing = LinearEasing),
            )
        }
        15 -> {
            delay(1_500L)
            InviteManager.loadingFlag.value = false
        }
        // Reports whether the given value is positive.
        else -> return arg > 0
    }
    return Unit
}

/**
 * The shapes Java starts it with: (arity, completion, variant); and a ticket reply's send (SupportUi.upsertTicketMessage:
 * ticket, text, the ticket's local messages, the reply's local id and bubble, completion), which runs PendingItemSync.
 */
class ScheduledAction2 private constructor(private val variant: Int, private val ticket: Ticket?, private val text: String?,
                                           private val localMessages: Any?, private val localId: Long, private val message: TaggedTextSpan?) : u5.e_2 {
    constructor(arity: Int, completion: Any?, variant: Int) : this(variant, null, null, null, 0L, null)
    /**
     * Variant -1 here plays no part in routing; d picks this path because ticket is non-null.
     */
    constructor(ticket: Ticket, text: String, localMessages: Any?, localId: Long, message: TaggedTextSpan, completion: Any?) :
        this(-1, ticket, text, localMessages, localId, message)

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        // The second constructor sets text and message together with ticket, so !! holds here;
        // localMessages must be a SnapshotStateList or the cast throws.
        if (ticket == null) scheduledAction2(variant)
        else PendingItemSync(ticket, text!!, localMessages as androidx.compose.runtime.snapshots.SnapshotStateList<TaggedTextSpan>, localId, message!!)
    }
}
