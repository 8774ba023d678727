// Stand-in for the legacy text input request under its renamed name l0.l_2: h = the value, i = the IME options,
// c_3 = the edit handler, d = the value-change callback, e/f = the field's state and selection manager, g = the
// view-configuration of the node.
package l0

open class l_2 {
    @JvmField var h: t2.x_2? = null
    @JvmField var i: t2.l_2? = null
    @JvmField var c_3: Any? = null
    @JvmField var d: u5.c_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: e2.u2_2? = null
}
