package app.ui3

import androidx.compose.runtime.mutableStateOf

/** A message shown for a while: the pointer holds it until it is cleared. */
object TransientMessage {
    @JvmField val dummyPointer = mutableStateOf<Any?>(null)
}
