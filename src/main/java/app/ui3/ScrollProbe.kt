package app.ui3

/**
 * Reads a lazy list's scroll state. Kind 1: the index of the row in the middle of a five-row wheel
 * (two rows below the first visible one, one more once that is scrolled past half its height);
 * kind 4: whether the list can scroll back; otherwise whether it can scroll forward.
 */
class ScrollProbe(private val list: x.s_2, private val itemPx: Float, private val kind: Int) : u5.a_2 {
    constructor(list: x.s_2, kind: Int) : this(list, 0f, kind)

    override fun a(): Any? = when (kind) {
        1 -> list.e.b.h() + 2 + (if (list.e.c.h() > itemPx / 2) 1 else 0)
        4 -> list.a()
        else -> list.c()
    }
}
