// Stand-ins for Compose's text input service chain under renamed names: t2.s_2 PlatformTextInputService (c = startInput
// with value, options, onEditCommand and onImeAction; d = startInput without them; e = stopInput), t2.y_2
// TextInputService (a = its platform service, b = the current session) and t2.c0_2 TextInputSession (the service
// and its platform service). No IME is attached on this engine: the platform service records whether input is on.
package t2

import java.util.concurrent.atomic.AtomicReference

open class s_2 {
    @JvmField var active = false
    open fun c(value: Any?, options: Any?, onEditCommand: Any?, onImeAction: Any?) { active = true }
    open fun d() { active = true }
    open fun e() { active = false }
}

open class y_2(@JvmField val a: s_2) {
    @JvmField val b = AtomicReference<c0_2?>(null)
}

open class c0_2(@JvmField val a: y_2, @JvmField val b: s_2) {
    /** updateState(old, new): the session's latest value (the platform service is told nothing more) */
    @JvmField var state: Any? = null
    fun a(oldValue: Any?, newValue: Any?) { state = newValue }
}
