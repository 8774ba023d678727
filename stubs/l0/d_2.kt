// Stand-in for the text field's selection-change handler under its renamed name l0.d_2: x = the offset mapping
// (p: transformed to original), w = whether the selection may change, u = the current value (t2.x_2),
// v.v = the value-change callback, y = the selection manager.
package l0

open class d_2(@JvmField var u: t2.x_2, @JvmField var v: Callbacks, @JvmField var y: n0.q0_2) {
    @JvmField var x: Mapping = Mapping { it }
    @JvmField var w = true

    fun interface Mapping { fun p(offset: Int): Int }
    open class Callbacks(@JvmField var v: u5.c_2)
}
