package app.ui3

import android.content.Context
import androidx.compose.runtime.mutableStateOf

/** Whether a login is being set up. */
object LoginProgress {
    @JvmField val busy = mutableStateOf(false)
}

/** The login dialog: whether it shows, and whether it was asked for. */
object LoginDialog {
    @JvmField val visible = mutableStateOf(false)
    @JvmField val requested = mutableStateOf(false)
}

/** After a login: the items restored from the account's backup are announced, if any were. */
fun showLoggedIn(ctx: Context, restored: Int?) {
    restored?.let { com.raldenor.abralo.RestoreNotice.show(it) }
}

/** A voice recording's chunk texts, joined in chunk order (the map is index to text). */
fun b7.o_2.text(): String = synchronized(this) {
    @Suppress("UNCHECKED_CAST")
    (c as Map<Int, String?>).toSortedMap().values.mapNotNull { it?.trim()?.takeIf(String::isNotEmpty) }.joinToString(" ")
}
