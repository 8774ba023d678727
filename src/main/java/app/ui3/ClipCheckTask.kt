package app.ui3

import androidx.compose.runtime.MutableState

/**
 * The phone form's resume check (ResumeObserver launches it on each resume on the code step): a code in the
 * clipboard that was not there when the form opened ([startText]) and is not typed yet goes into the code field
 * and is submitted (AppScreensKt.verifyCode), unless a request is running.
 */
@Suppress("UNCHECKED_CAST")
class ClipCheckTask(
    private val ctx: android.content.Context, private val startText: String, private val latestCode: s0.x0_2,
    private val codeMode: s0.x0_2, private val latestLoading: s0.x0_2, private val code: s0.x0_2, private val hint: InviteInfo?,
    private val phone: s0.x0_2, private val error: s0.x0_2, private val resendAt: s0.d1_2, private val scope: g6.u_2,
    private val loading: s0.x0_2, private val root: android.view.View, completion: Any?,
) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        if ((latestLoading as MutableState<Any?>).value == true) return@startBlock
        val text = Screens.readClipboard(ctx)
        val found = if (text == startText) null else text?.let { Screens.extractCode(it) }
        if (found.isNullOrEmpty() || found == (latestCode as MutableState<Any?>).value) return@startBlock
        (code as MutableState<Any?>).value = found
        AppScreensKt.verifyCode(ctx, root, hint, scope, codeMode, phone, error, loading, code, resendAt)
    }
}
