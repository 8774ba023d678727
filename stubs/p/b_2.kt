// Stand-in for a renamed Compose foundation suspend block p.b_2 (merged lambda class, started with a
// CoroutineScope): kind 5 takes the events queued on the channel it captures until that channel closes; any other
// kind (10: a picker state with its day bound) has no known body and ends at once.
package p

import kotlinx.coroutines.CoroutineScope

class b_2(@JvmField val a: Any?, @JvmField val b: Any?, continuation: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    constructor(a: Any?, continuation: Any?, kind: Int) : this(a, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 5) for (event in a as i6.c_2) Unit
        return Unit
    }
}
