// Stand-in for a renamed snapshot-read lambda b2.j0_2: kind 9 reads the captured transition's current state.
package b2

class j0_2(private val kind: Int, private val capture: Any?) : () -> Any? {
    override fun invoke(): Any? = if (kind == 9) (capture as n.c1_2).a.current.value else null
}
