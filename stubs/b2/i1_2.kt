// Stand-in for the renamed completion handler class b2.i1_2 (kind, owner, session): kind 6 ends a text input
// session when its coroutine is cancelled (the current session is cleared and input stops).
package b2

class i1_2(private val kind: Int, private val owner: Any?, private val session: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val service = (session as e2.s0_2).e
        service.b.set(null)
        service.a.e()
    }
}
