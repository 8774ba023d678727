/*
 * Plays a timed, scripted planner conversation by writing to Compose states and animatables that
 * the caller owns and observes. `run` is the entry point. After a short pause it either replays
 * `demoEntries` as message and reply pairs, or walks the fixed `item` script: steps, actions and
 * an arrival. Along the way it mixes typed text, list updates, sounds, haptics and tab highlights
 * with delays. Each step writes to the same shared states, so two overlapping calls of `run` would
 * interleave their writes. Both paths end by setting `session.shown` to true.
 */
package app.ui3

import app.ui3.SoundPlayer.playSound
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The class keeps no state of its own beyond these constructor references, and `run` changes each
 * of them in place, so whatever UI reads them follows every step as it happens.
 */
class PlaybackFlow(
    private val isDemo: Boolean,
    private val session: AnimatedFlags,
    private val item: DetailState,
    private val listState: Animatable<Float, *>,
    private val counterState: Animatable<Float, *>,
    private val titleState: MutableState<String>,
    private val fadeAnim: Animatable<Float, *>,
    private val subtitleState: MutableState<String>,
    private val pendingState: MutableState<List<Any>>,
    private val slideAnim: MutableState<Boolean>,
    private val dataAnim: Animatable<Float, *>,
    private val labels: MutableState<b2.v_2?>,
    private val repository: SheetAnimationState,
    private val delayMs: Long,
    private val dateState: MutableState<PlannerTab?>,
    private val dateDetailState: MutableState<PlannerTab?>,
    private val detailState: MutableState<Boolean>,
    private val pulseAnim: Animatable<Float, *>,
    private val routeState: MutableState<*>,
    private val routeDetailState: MutableState<Boolean>,
    private val pageState: MutableState<Boolean>,
    private val pageDetailState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val errorAnim: Animatable<Float, *>,
    private val fillState: MutableState<b2.v_2?>,
    private val statusState: MutableState<b2.v_2?>,
    private val statusAnim: MutableState<Boolean>,
    private val rowState: MutableState<b2.v_2?>,
    private val rowDetailState: MutableState<b2.v_2?>,
    private val highlightAnim: MutableState<b2.v_2?>
) {

    /**
     * Sets `flag` first in both cases. Only a non-null `part` also updates `flag2` and raises
     * `anim` to 1 over 280 ms. A null `part` leaves `flag2` holding the previous tab while `anim`
     * fades to 0 over 240 ms.
     */
    private suspend fun updateHighlight(
        anim: Animatable<Float, *>,
        flag: MutableState<PlannerTab?>,
        flag2: MutableState<PlannerTab?>,
        part: PlannerTab?
    ) {
        flag.value = part
        if (part != null) {
            flag2.value = part
            anim.animateTo(1f, androidx.compose.animation.core.tween(280))
        } else {
            anim.animateTo(0f, androidx.compose.animation.core.tween(240))
        }
    }

    private suspend fun launchStep(
        flags: AnimatedFlags,
        anim: Animatable<Float, *>,
        a: MutableState<String>,
        b: MutableState<*>,
        c: MutableState<Boolean>,
        d: MutableState<Boolean>,
        e: MutableState<*>,
        f: MutableState<*>,
        g: Animatable<Float, *>,
        text: String,
        steps: Int = 0,
        item: Notice? = null,
        text2: String? = null
    ) {
        kotlinx.coroutines.coroutineScope {
        }
    }

    private suspend fun refreshList(
        a: MutableState<List<Any>>,
        b: MutableState<Boolean>,
        c: Animatable<Float, *>,
        item: ItemData,
        list: List<Any>,
        flag: Boolean,
        durationMs: Long
    ) {
        kotlinx.coroutines.coroutineScope {
        }
    }

    companion object {
    /**
     * Stores `style` as the target on `flags` before calling `anim`, so the callback already sees
     * the new target. The callback runs inside this call, and the final launch on `scope` returns
     * without being awaited.
     */
    @JvmStatic suspend fun runRequest(
        flags: SheetAnimationState,
        delay: Long,
        scope: CoroutineScope,
        style: b2.v_2?,
        anim: () -> Unit
    ) {
        flags.targetCoordinates = style
        kotlinx.coroutines.coroutineScope {
        }
        anim()
        scope.launch {
        }
    }

    /**
     * Suspends until `a` reaches 1 over 380 ms. Only then does it clear both flags and snap `a`
     * and `b` back to 0, so the next call starts from rest.
     */
    @JvmStatic suspend fun pulseTwice(
        a: Animatable<Float, *>,
        b: Animatable<Float, *>,
        c: MutableState<Boolean>,
        d: MutableState<Boolean>
    ) {
        a.animateTo(1f, androidx.compose.animation.core.tween(380, easing = standardEasing))
        c.value = false
        d.value = false
        a.snapTo(0f)
        b.snapTo(0f)
    }
    }

    /**
     * Every `delay` and `animateTo` below suspends in turn, so the whole script takes roughly the
     * sum of its waits and animation durations before `shown` is set.
     */
    suspend fun run(scope: CoroutineScope) {
        delay(800)
        if (isDemo) {
            // Replays the scripted exchange, advancing the clock two minutes per entry
            var minutes = parseClockMinutes("13:10")
            for ((index, entry) in demoEntries.withIndex()) {
                titleState.value = formatClock(minutes.toFloat())
                minutes += 2
                typeMessage(fadeAnim, subtitleState, entry.text)
                // `takeLast(5)` keeps only the newest five items. With five already present,
                // adding a sixth drops the oldest.
                pendingState.value = (pendingState.value + UserMessage(entry.text, titleState.value)).takeLast(5)
                setTypingIndicator(slideAnim, true)
                if (index == 0) {
                    // Launched on `scope` and not awaited, so this animation runs alongside the
                    // loop. It starts only for the first entry and is not restarted later.
                    scope.launch { dataAnim.animateTo(1f) }
                }
                delay(700)
                setTypingIndicator(slideAnim, false)
                pendingState.value = (pendingState.value + EntryReply(entry, titleState.value)).takeLast(5)
                // An entry with an empty `result` plays "receive"; any other entry plays
                // "created".
                playSound(if (entry.result.isEmpty()) "receive" else "created", 1f)
                Haptics.success()
                delay(entry.pauseMs)
            }
            // After the last entry, this applies the `labels` target and highlights Done. The
            // `return` skips the scripted path below.
            runRequest(repository, delayMs, scope, labels.value) {}
            updateHighlight(listState, dateState, dateDetailState, PlannerTab.Done)
            delay(2200)
            session.shown.value = true
            return
        }

        // The non-demo path follows the fixed order of `item`'s steps and actions.
        typeMessage(fadeAnim, subtitleState, item.firstStep.text)
        refreshList(pendingState, slideAnim, dataAnim, item.firstStep, emptyList(), true, 750L)
        delay(500)
        // The detail flag stays on for 1900 ms, then is cleared before the next step.
        detailState.value = true
        playSound("receive", 1f)
        delay(1900)
        detailState.value = false
        // Together with the next line this waits 650 ms in total.
        delay(350)
        delay(300)

        titleState.value = item.secondStep.time
        typeMessage(fadeAnim, subtitleState, item.secondStep.text)
        refreshList(pendingState, slideAnim, dataAnim, item.secondStep, pendingState.value, false, 650L)
        delay(900)

        launchStep(
            session, pulseAnim, titleState, routeState, routeDetailState, pageState, pageDetailState,
            errorState, errorAnim, item.firstAction.text, item = item.firstAction
        )
        runRequest(repository, delayMs, scope, fillState.value) {}
        dateState.value = PlannerTab.Today
        dateDetailState.value = PlannerTab.Today
        // Here the tabs are set directly rather than through `updateHighlight`, so the highlight
        // jumps to full with no animation.
        listState.snapTo(1f)
        pulseTwice(errorAnim, pulseAnim, pageState, routeDetailState)
        delay(900)

        launchStep(
            session, pulseAnim, titleState, routeState, routeDetailState, pageState, pageDetailState,
            errorState, errorAnim, item.promptText, text2 = item.promptHint
        )
        delay(300)
        runRequest(repository, delayMs, scope, statusState.value) { statusAnim.value = true }
        delay(900)
        runRequest(repository, delayMs, scope, rowState.value) {}
        // Fades the highlight out. `dateDetailState` keeps Today until a later step replaces it.
        updateHighlight(listState, dateState, dateDetailState, null)
        delay(400)

        titleState.value = item.thirdStep.time
        typeMessage(fadeAnim, subtitleState, item.thirdStep.text)
        refreshList(pendingState, slideAnim, dataAnim, item.thirdStep, pendingState.value, true, 700L)
        delay(600)
        runRequest(repository, delayMs, scope, rowDetailState.value) {}
        updateHighlight(listState, dateState, dateDetailState, PlannerTab.Ahead)
        delay(1400)

        launchStep(
            session, pulseAnim, titleState, routeState, routeDetailState, pageState, pageDetailState,
            errorState, errorAnim, item.finalAction.text, steps = 7, item = item.finalAction
        )
        delay(500)
        // `counterState` rises before the clock travel and falls again once it ends.
        counterState.animateTo(1f, androidx.compose.animation.core.tween(320))
        dateState.value = null
        listState.snapTo(0f)

        routeDetailState.value = false
        playSound(item.soundName, 1f)
        // Moves the clock to the arrival time in 24 even steps
        val start = session.value.floatValue
        // Step i sets start + (end − start)·(i + 1)/24, so step 23 lands exactly on `end`. For
        // example, with start 0.2 and end 0.8, the first step gives 0.225.
        val end = nightDarkness(parseClockMinutes(item.arrival.d).toFloat())
        // Integer division gives 100 ms per step for "garage" (2400/24). Otherwise it gives 70 ms
        // (1700/24 truncated), so the travel totals 1680 ms rather than 1700.
        val travelMs = if (item.soundName == "garage") 2400L else 1700L
        for (i in 0 until 24) {
            session.value.floatValue = (end - start) * (i + 1) / 24f + start
            delay(travelMs / 24)
        }
        titleState.value = item.arrival.d
        counterState.animateTo(0f, androidx.compose.animation.core.tween(300))
        delay(450)
        pulseTwice(errorAnim, pulseAnim, pageState, routeDetailState)
        delay(300)

        // The divider shows the date seven days after the device's current date at the moment this
        // line runs.
        pendingState.value = (pendingState.value + DateDivider(Formatters.formatDate(LocalDate.now().plusDays(7)))).takeLast(5)
        titleState.value = item.arrival.d
        delay(550)
        typeMessage(fadeAnim, subtitleState, item.arrival.b)
        val arrival = item.arrival
        pendingState.value = (pendingState.value + UserMessage(arrival.b, arrival.d)).takeLast(5)
        setTypingIndicator(slideAnim, true)
        delay(800)
        setTypingIndicator(slideAnim, false)
        // This append has no `takeLast(5)`, so the list can briefly hold six items.
        pendingState.value = pendingState.value + SummaryMessage(item)
        playSound("done", 1f)
        Haptics.success()
        delay(2000)

        runRequest(repository, delayMs, scope, labels.value) {}
        updateHighlight(listState, dateState, dateDetailState, PlannerTab.Today)
        delay(600)
        // The callback clears `dateDetailState` only after the new target has been stored.
        runRequest(repository, delayMs, scope, highlightAnim.value) { dateDetailState.value = null }
        delay(1900)
        // Set after the final 1900 ms wait, matching how the demo path finishes.
        session.shown.value = true
    }
}
