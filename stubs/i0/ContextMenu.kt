// Stand-ins for the text context-menu internals under their renamed names i0.e_2 (the menu holder; t the hook
// run before an item acts, shownAt where a press opened it), i0.d_2 (a menu item) and i0.f_2 (an item with hooks u before and v after it acts).
package i0

fun interface Hook { fun g() }

open class e_2 {
    @JvmField var t: Hook? = null
    /** where the menu was last asked to open (packed Offset), null while closed */
    @JvmField var shownAt: Long? = null
    fun tryShowContextMenu(position: Long) { shownAt = position }
}

open class d_2

open class f_2 : d_2() {
    @JvmField var u: Hook? = null
    @JvmField var v: Hook? = null
}
