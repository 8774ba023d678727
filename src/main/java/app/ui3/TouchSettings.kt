package app.ui3

import androidx.compose.runtime.mutableStateOf

/** Touch handling switches: while passThrough is on, SessionRunner leaves pointer changes unconsumed. */
object TouchSettings {
    @JvmField val passThrough = mutableStateOf(false)
}
