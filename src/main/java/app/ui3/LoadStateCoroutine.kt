/*
 * Four suspend routines sit behind one coroutine-body type. One loads account data from remote
 * requests into Compose states. One waits for a typed name to settle and then sets a greeting. One
 * starts page work and collects a snapshot flow. One runs a gesture and decides how to handle its
 * cancellation. Each constructor captures its arguments in a lambda stored as body, and d and
 * invoke both run that lambda. The routines report results only by writing the MutableState values
 * they were given.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.main.ValueReader
import e2.u0_2 as RemoteRequest
import app.ui3.DatePhase as Step
import app.ui3.MascotMood as Mood
import app.ui3.PlannerTab as Page
import app.ui3.AccountScreenKt.parsePayments as parseEntries
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

class LoadStateCoroutine private constructor(
    private val body: suspend (CoroutineScope) -> Unit,
) : u5.e_2 {
    /**
     * p1 must be a CoroutineScope; any other value makes the cast throw before body runs.
     */
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { body(p1 as CoroutineScope) }

    /** The shapes Java builds it with: the captures, then the completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(name: String, busy: MutableState<*>, step: MutableState<*>, profileName: MutableState<*>, entries: MutableState<*>, greeting: MutableState<*>, mood: MutableState<*>, completion: Any?) :
        this(name, busy as MutableState<Boolean>, step as MutableState<Step>, profileName as MutableState<String?>, entries as MutableState<List<*>?>,
            greeting as MutableState<String>, mood as MutableState<Mood>)
    /**
     * The completion argument is dropped, and the two erased states are cast before delegating to
     * the seven-argument page constructor.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(current: Page, target: Page, state: p.i1_2, shownState: MutableState<*>, visible: MutableState<*>, config: a3.c_2, extra: MutableState<*>, completion: Any?) :
        this(current, target, state, shownState as MutableState<p.i1_2?>, visible as MutableState<Boolean>, config, extra)
    /**
     * Only the completion is dropped here; the other arguments pass through unchanged.
     */
    constructor(input: x1.w_2, node: r.k0_2, callbacks: InputHandler, extra: b1.h_2, startState: r.f0_2, endState: r.f0_2, config: app.ui2.ComposeLambda2, completion: Any?) :
        this(input, node, callbacks, extra, startState, endState, config)

    /**
     * These casts are unchecked. A state holding another type fails only where its value is later
     * read as the expected type.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        name: MutableState<*>,
        planStatus: MutableState<*>,
        entries: MutableState<*>,
        sessions: MutableState<*>,
        errorText: MutableState<*>,
    ) : this({ loadAccount(name as MutableState<String?>, planStatus as MutableState<PlanStatus?>, entries as MutableState<List<*>>,
        sessions as MutableState<List<Session>>, errorText as MutableState<String?>) })

    constructor(
        name: String,
        busy: MutableState<Boolean>,
        step: MutableState<Step>,
        profileName: MutableState<String?>,
        entries: MutableState<List<*>?>,
        greeting: MutableState<String>,
        mood: MutableState<Mood>,
    ) : this({ greetName(name, busy, step, profileName, entries, greeting, mood) })

    constructor(
        current: Page,
        target: Page,
        state: p.i1_2,
        shownState: MutableState<p.i1_2?>,
        visible: MutableState<Boolean>,
        config: a3.c_2,
        extra: MutableState<*>,
    ) : this({ scope -> showPage(scope, current, target, state, shownState, visible, config, extra) })

    constructor(
        input: x1.w_2,
        node: r.k0_2,
        callbacks: InputHandler,
        extra: b1.h_2,
        startState: r.f0_2,
        endState: r.f0_2,
        config: app.ui2.ComposeLambda2,
    ) : this({ scope -> runGesture(scope, input, node, callbacks, extra, startState, endState, config) })

    /**
     * Runs body directly in the caller's scope, without going through startBlock.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        body(coroutineScope)
    }
}

private suspend fun loadAccount(
    name: MutableState<String?>,
    planStatus: MutableState<PlanStatus?>,
    entries: MutableState<List<*>>,
    sessions: MutableState<List<Session>>,
    errorText: MutableState<String?>,
) {
    // Any exception from the request or the cast sets name to null, clearing an earlier value.
    name.value = try {
        g6.x_2.B(Dispatchers.IO, RemoteRequest(2, null, 1)) as String?
    } catch (e: Exception) {
        null
    }
    // If this step fails, planStatus keeps its previous value rather than being reset.
    val status = runCatching {
        g6.x_2.B(Dispatchers.IO, RemoteRequest(2, null, 2)) as JsonObject
    }.getOrNull()
    if (status != null) {
        // A missing or non-primitive field falls back to a default: "" for the title, false for
        // paid and 0 for days left.
        val title = (status["plan_title"] as? JsonPrimitive)?.contentOrNull ?: ""
        // Only content that parses as the literal true gives paid = true. For example, "yes"
        // becomes null and then false.
        val paid = (status["paid"] as? JsonPrimitive)?.booleanOrNull == true
        val daysLeft = (status["days_left"] as? JsonPrimitive)?.intOrNull ?: 0
        planStatus.value = PlanStatus(daysLeft, title, paid)
    }
    // If this step fails, entries is set to an empty list, so entries loaded earlier are cleared.
    entries.value = runCatching {
        parseEntries(g6.x_2.B(Dispatchers.IO, RemoteRequest(2, null, 3)) as JsonArray)
    }.getOrDefault(emptyList<Any?>())
    // Only this step reports errors. A session without "id" throws, so the whole session list
    // stays unchanged and an error text is set instead, taken from a ServiceException message when
    // there is one.
    try {
        val response = g6.x_2.B(Dispatchers.IO, RemoteRequest(2, null, 4)) as JsonObject
        // A missing or non-array "sessions" field yields an empty list, and sessions is then set
        // to empty.
        val items = (response["sessions"] as? JsonArray) ?: emptyList()
        // An element that is not an object throws here, which also fails the whole step.
        sessions.value = items.map { it.jsonObject }.map { session ->
            val id = session["id"]!!.jsonPrimitive.long
            val device = session["device"]?.jsonPrimitive?.content ?: ""
            val seen = session["seen"]?.jsonPrimitive?.content ?: ""
            // Both the JSON boolean true and the string "true" count, because only the content
            // text is compared.
            val here = session["here"]?.jsonPrimitive?.content == "true"
            Session(id, device, seen, here)
        }
    } catch (e: Exception) {
        // Any other exception falls back to a fixed text.
        errorText.value = (e as? ServiceException)?.message ?: "نرسید؛ یه بار دیگه امتحان کن."
    }
}

private suspend fun greetName(
    name: String,
    busy: MutableState<Boolean>,
    step: MutableState<Step>,
    profileName: MutableState<String?>,
    entries: MutableState<List<*>?>,
    greeting: MutableState<String>,
    mood: MutableState<Mood>,
) {
    // Names shorter than two characters are ignored; for example, "A" returns at once.
    if (name.length < 2) return
    // This guard stops a second run from starting while one is busy or after the step has left
    // Name.
    if (busy.value || step.value != Step.Name) return
    // Wait until the user has stopped typing before reacting to the name.
    delay(1300L)
    // The step is checked again because it may have changed during the delay.
    if (step.value != Step.Name) return
    // busy stays true until the finally block resets it, even on an exception or cancellation.
    busy.value = true
    try {
        val gender = AvatarRenderer.genderFromName(name)
        val suffix = if (gender == null) {
            // The question suffix is used only when gender is unknown, profileName is null and
            // entries is non-null. If any of these differs, the suffix is a plain "!".
            if (profileName.value == null && entries.value != null) "! آقایی یا خانم؟" else "!"
        } else {
            "!"
        }
        greeting.value = "چه اسم قشنگی، $name$suffix"
        mood.value = Mood.Happy
        playFeedback()
    } finally {
        busy.value = false
    }
}

private suspend fun showPage(
    scope: CoroutineScope,
    current: Page,
    target: Page,
    state: p.i1_2,
    shownState: MutableState<p.i1_2?>,
    visible: MutableState<Boolean>,
    config: a3.c_2,
    extra: MutableState<*>,
) {
    // Work happens only when both pages are the same instance. Otherwise the routine returns
    // without touching any state.
    if (current === target) {
        // These two children run alongside the collection below and are cancelled together with
        // scope.
        scope.launch(block = StateTask(state, null, 0))
        scope.launch(block = StateTask(state, null, 1))
        shownState.value = state
        visible.value = true
        val lastIndex = v5.r_2()
        lastIndex.d = state.a.h()
        val counter = v5.r_2()
        // collect suspends for as long as the flow keeps emitting, so showPage does not return
        // while it is collecting.
        snapshotFlow(ValueReader(state, 7)).collect(IndexCollector(lastIndex, counter, config, extra, visible))
    }
}

private suspend fun runGesture(
    scope: CoroutineScope,
    input: x1.w_2,
    node: r.k0_2,
    callbacks: InputHandler,
    extra: b1.h_2,
    startState: r.f0_2,
    endState: r.f0_2,
    config: app.ui2.ComposeLambda2,
) {
    try {
        // node.t is read once here and passed to the handler.
        val current = node.t
        val holder = v5.s_2()
        r.k2_2.c(input, r.x_2(endState, holder, current, callbacks, config, startState, extra, null))
    } catch (e: CancellationException) {
        // On cancellation, node.x is called only when it is non-null, before deciding whether to
        // rethrow.
        node.x?.r(r.n_2.a)
        // Cancellation is only propagated once the surrounding scope is no longer active.
        if (!scope.isActive) throw e
    }
}
