// Stand-in for the renamed suspend predicate class j6.y_2 (kind, completion, arity); kind 2 is the recomposer's
// join test: true once its state is ShutDown.
package j6

class y_2(private val kind: Int, completion: Any?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == s0.r1_2.ShutDown
}
