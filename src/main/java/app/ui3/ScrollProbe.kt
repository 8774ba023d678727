package app.ui3

/** 1: the index a list shows at its middle row; any other kind is StatusSupplier of the same shape
 * (4 and 5: how far the list can scroll back or on, as 0 or 1, for its edge fades). */
class ScrollProbe(private val list: x.s_2, private val itemPx: Float, private val kind: Int) : u5.a_2 {
    constructor(list: x.s_2, kind: Int) : this(list, 0f, kind)

    override fun a(): Any? = when (kind) {
        1 -> list.e.b.h() + 2 + (if (list.e.c.h() > itemPx / 2) 1 else 0)
        else -> StatusSupplier(list, kind).a()
    }
}
