package app.ui3

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Whether a login is being set up. */
object LoginProgress {
    @JvmField val busy = mutableStateOf(false)
}

/** The login dialog: whether it shows, and whether it was asked for. */
object LoginDialog {
    @JvmField val visible = mutableStateOf(false)
    @JvmField val requested = mutableStateOf(false)
}

/** After a login: the welcome back with the count restored from the account's backup, or the welcome (with a claimed gift's greeting). */
fun showLoggedIn(ctx: Context, restored: Int?) {
    app.ui.DeferredAction(2, restored, ctx).run()
}

/**
 * The invite welcome's "بگیرش": a signed-in user's gift is claimed now and the chat comes back with its
 * greeting; signed out, the gift sign-in opens (Intro.seen) in the intro's place, whose login then claims it.
 */
class AcceptInvite(private val invite: InviteInfo, private val ctx: Context) : u5.a_2 {
    override fun a(): Any? {
        if (AppSession.loggedIn.value == true) {
            InviteManager.scope.launch {
                withContext(Dispatchers.IO) { InviteManager.claimGift(invite) }
                InviteManager.currentInvite.value = null
                showLoggedIn(ctx, null)
            }
        } else {
            Intro.seen.value = true
            IntroState.visible.value = false
        }
        return h5.x_2.a
    }
}

/** A voice recording's chunk texts, joined in chunk order (the map is index to text). */
fun b7.o_2.text(): String = synchronized(this) {
    @Suppress("UNCHECKED_CAST")
    (c as Map<Int, String?>).toSortedMap().values.mapNotNull { it?.trim()?.takeIf(String::isNotEmpty) }.joinToString(" ")
}
