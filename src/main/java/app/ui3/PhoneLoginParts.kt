package app.ui3

import android.content.Context
import android.view.View
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The phone sign-in form's actions (AppScreensKt.PhoneLoginForm). Its states: phone and code texts,
// the code mode flag, the resend time, the loading flag and the error text.

@Suppress("UNCHECKED_CAST")
private fun <T> state(s: s0.x0_2?) = s as MutableState<T>

/** Runs [action] (a suspend function given as u5.c_2) with the form's loading and error states around it. */
class LoadingTask(private val action: u5.c_2, private val error: s0.x0_2, private val loading: s0.x0_2,
                  private val cont: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { action.g(it) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: ServiceException) {
            state<Any?>(error).value = e.message ?: "نشد؛ دوباره امتحان کن."
        } catch (e: Exception) {
            state<Any?>(error).value = "صدات به سرور نرسید؛ دوباره امتحان کن."
        } finally {
            state<Any?>(loading).value = false
        }
    }
}

/** Signs in with the typed code: LoginCoroutine run as SuspendLambdaBranch kind 2. */
class VerifyCode(private val hint: InviteInfo?, private val root: View, private val code: s0.x0_2, private val phone: s0.x0_2,
                 private val ctx: Context, private val cont: Any?) : u5.c_2 {
    override fun g(p1: Any?): Any? = startBlock(p1) {
        coroutineScope(app.ui2.SuspendLambdaBranch(LoginCoroutine(hint, root, state(code), state(phone), ctx), 2) as suspend CoroutineScope.() -> Any?)
    }
}

/** The code field's gestures: a long press is the "paste" key (MultiFunction 13). */
class FieldGestures(private val onKey: u5.c_2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        r.detectTaps(this, app.callbacks.MultiFunction(13, onKey), null)
    }
}
