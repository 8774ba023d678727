package app.ui3

import kotlinx.coroutines.CoroutineScope

/** The effect block that runs [action] once (ActionDispatcher.dispatch starts it keyed on its key). */
fun runOnce(action: () -> Any?): suspend CoroutineScope.() -> Unit = { action() }
