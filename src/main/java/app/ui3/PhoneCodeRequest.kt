package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The phone sheet's first step: sends a code to the typed [phone] (ProfileUpdateLambda's
 * /api/me/phone/code request, off the main thread), then turns [codeStep] on so the code field shows.
 * A failure throws before [codeStep] changes (ErrorStateCollector shows it).
 */
class PhoneCodeRequest(private val phone: s0.x0_2, private val codeStep: Any) : u5.c_2 {
    /** Java's shape: (phone, code step, completion, label). */
    constructor(phone: s0.x0_2, codeStep: Any, completion: Any?, label: Int) : this(phone, codeStep)

    override fun g(p1: Any?): Any? = startBlock(p1) { run() }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        withContext(Dispatchers.IO, ProfileUpdateLambda(phone, null, 1) as suspend CoroutineScope.() -> Any?)
        (codeStep as androidx.compose.runtime.MutableState<Any?>).value = true
    }
}
