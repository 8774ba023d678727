// Stand-in for the text field's selection manager under its renamed name n0.q0_2: h shows or hides the selection
// toolbar, s the handles, p sets the handle mode; a tap on the field (a) hides the toolbar.
package n0

open class q0_2 : u5.a_2 {
    @JvmField var toolbar = false
    @JvmField var handles = false
    @JvmField var mode: Any? = null

    fun h(show: Boolean) { toolbar = show }
    fun s(show: Boolean) { handles = show }
    fun p(mode: Any?) { this.mode = mode }

    override fun a(): Any? { h(false); return h5.x_2.a }

    /** n: hides the toolbar and the handles (the field's dispose) */
    fun n() { h(false); s(false) }

    /** The field it manages: d = the field state, value/onValueChange = its value, l = editable (Boolean state),
     *  w = the clipboard's entry (app.feedback.k1_2 state), clipboard = the platform clipboard; m() = the value,
     *  j() = enabled; d(cancelSelection) copy, o() paste, f() cut, each through the clipboard. */
    @JvmField var d: c0.s1_2? = null
    @JvmField var value: t2.x_2 = t2.x_2(o2.g_2(""), 0L, null)
    @JvmField var onValueChange: u5.c_2? = null
    @JvmField val l: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(true)
    @JvmField val w: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField var clipboard: android.content.ClipboardManager? = null
    @JvmField var enabled = true

    fun m(): t2.x_2 = value
    fun j(): Boolean = enabled

    fun update(next: t2.x_2) { value = next; onValueChange?.g(next) }

    private fun selected(): String = value.a.e.substring(o2.o0_2.f(value.b), o2.o0_2.e(value.b))

    fun d(cancelSelection: Boolean) {
        if (o2.o0_2.c(value.b)) return
        val clip = android.content.ClipData.newPlainText("text", selected())
        clipboard?.setPrimaryClip(clip)
        w.value = app.feedback.k1_2(clip)
        if (cancelSelection) { val end = o2.o0_2.e(value.b); update(t2.x_2(value.a, (end.toLong() shl 32) or end.toLong(), null)) }
    }

    fun o() {
        val clip = clipboard?.primaryClip ?: (w.value as? app.feedback.k1_2)?.a ?: return
        if (clip.itemCount == 0) return
        val text = clip.getItemAt(0).coerceToText(null)?.toString() ?: return
        update(c0.l2_2.apply(value, listOf(t2.a_2(text, 1))))
    }

    fun f() {
        if (o2.o0_2.c(value.b)) return
        d(false)
        update(c0.l2_2.apply(value, listOf(t2.a_2("", 1))))
    }
}
