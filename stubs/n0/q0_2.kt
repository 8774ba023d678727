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
}
