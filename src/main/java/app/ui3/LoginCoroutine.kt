/*
 * Handles two flows. The first waits for a voice take's queue and passes its text to a stored
 * callback. The second logs in with a typed code. That login fetches the auth JSON on the IO
 * dispatcher, stores the token and phone, and runs a background step comparing the old and new
 * phone. finishLogin then fills in the profile name, closes the dialog and resets chat state.
 * LoginCoroutine.run and VoiceTakeEnd.d are the entry points.
 */
package app.ui3

import app.ui3.HomeContent.showToast
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import com.raldenor.abralo.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun loginWithTasks(
    channelA: TaskQueue?,
    channelB: Array<TaskQueue?>,
    statusSlot: MutableState<Any?>,
    ctx: Context,
    busy: MutableState<Boolean>,
    hasPush: MutableState<Boolean>,
) {
    // Suspends once before waiting, so the coroutine can be cancelled or yield to other work
    // first.
    yield()
    channelA?.also { pair ->
        pair.awaitAll()
        // Only the task that is still the current one reports its result.
        if (channelB[0] === pair) {
            val received = pair.channel.text()
            if (received.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                (statusSlot.value as ((String) -> Unit)?)?.invoke(received)
            }
            // A ServiceException shows its own message, or a fallback if that message is null. Any
            // other failure shows a generic network message.
            pair.failure?.let { err ->
                when (err) {
                    is ServiceException ->
                        showToast(ctx, err.message ?: "نشد؛ دوباره امتحان کن.")
                    else -> showToast(ctx, "صدات به سرور نرسید؛ دوباره امتحان کن.")
                }
            }
            channelB[0] = null
        }
    }
    // These flags are reset even when channelA is null or stale, provided awaitAll did not throw.
    busy.value = false
    hasPush.value = false
}

private suspend fun loginWithInvite(
    session: InviteInfo?,
    root: View,
    codeState: MutableState<String>,
    phoneState: MutableState<String>,
    ctx: Context,
) {
    val auth = withContext(Dispatchers.IO, app.ui2.ApiCallCoroutine(session, codeState, phoneState, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> JsonObject)
    // A missing or non-primitive token throws here, before any session state is touched.
    val token = (auth["token"] as? JsonPrimitive)?.content
        ?: throw ServiceException(message = "ورود نشد؛ دوباره امتحان کن.")
    val phone = ((auth["user"] as? JsonObject)?.get("phone") as? JsonPrimitive)?.content
        ?: phoneState.value
    val oldPhone = AppSession.getPhone()

    // Marks the login as in progress until the session has been set up.
    LoginProgress.busy.value = true
    // The finally block clears busy even if the background step or finishLogin throws.
    try {
        AppSession.prefs.edit().putString("token", token).putString("phone", phone).apply()
        AppSession.loggedIn.value = true
        val welcome = withContext(Dispatchers.IO, BackgroundTask(oldPhone, phone, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Int?)
        finishLogin(root, ctx, session, welcome, auth)
    } finally {
        LoginProgress.busy.value = false
    }
}

private suspend fun finishLogin(
    root: View,
    ctx: Context,
    session: InviteInfo?,
    welcome: Int?,
    auth: JsonObject,
) {
    // Only a JSON primitive whose content is exactly "true" counts, whether sent as a boolean or
    // as a string.
    val isNew = (auth["is_new"] as? JsonPrimitive)?.content == "true"
    if (isNew || AppState.state.settings.name.isEmpty()) {
        // The invite's name wins over the server's user name. A name that is blank after trimming
        // is skipped. A 40-character name is stored as its first 30 characters.
        val newName = session?.name?.trim()?.takeIf { it.isNotEmpty() }
            ?: ((auth["user"] as? JsonObject)?.get("name") as? JsonPrimitive)?.content?.trim()
                ?.takeIf { it.isNotEmpty() }
        if (newName != null) {
            AppState.state.settings.name = newName.take(30)
            AppState.state.settings.introDone = true
        } else {
            // With no name available, the intro stays to be done (it asks for one).
            AppState.state.settings.introDone = false
        }
        AppState.INSTANCE.save()
    }
    // CONFIRM needs API 30, so older devices get CONTEXT_CLICK.
    root.performHapticFeedback(
        if (android.os.Build.VERSION.SDK_INT >= 30) HapticFeedbackConstants.CONFIRM
        else HapticFeedbackConstants.CONTEXT_CLICK,
    )
    LoginDialog.visible.value = false
    LoginProgress.busy.value = false
    LoginDialog.requested.value = false
    ChatManager.resetState()
    // Posted to the main looper 450 ms later, after the dialog flags above have been cleared.
    Handler(Looper.getMainLooper()).postDelayed(
        { showLoggedIn(ctx, welcome) }, 450,
    )
}

/** The login with a typed code (and the invite it came by, if any), run as one task. */
class LoginCoroutine(
    val session: InviteInfo?,
    val root: View,
    val codeState: MutableState<String>,
    val phoneState: MutableState<String>,
    val ctx: Context,
) {
    suspend fun run() = loginWithInvite(session, root, codeState, phoneState, ctx)
}

/** The end of a voice take (HomeContent.stopRecording): waits for its chunks, then hands their text to [listener] (loginWithTasks). */
class VoiceTakeEnd(private val queues: Array<TaskQueue?>, private val listener: s0.x0_2, private val ctx: Context,
                   private val busy: s0.x0_2, private val hasPush: s0.x0_2) : u5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        // queues[0] is passed both alone and inside the array, so the identity check in
        // loginWithTasks fails only if slot 0 is replaced during the wait.
        loginWithTasks(queues[0], queues, listener as MutableState<Any?>, ctx, busy as MutableState<Boolean>, hasPush as MutableState<Boolean>)
    }
}
