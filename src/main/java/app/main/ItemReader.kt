package app.main

import app.ui3.PagerScrollState

/** What a wheel's snapshotFlow reads from its pager; kind 4: the page it rests on now. */
class ItemReader(private val pager: PagerScrollState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = pager.currentPage()
}
