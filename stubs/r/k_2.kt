// Stand-in for a renamed Compose foundation suspend block r.k_2 (merged lambda class, started with a
// CoroutineScope): kind 12 (bring-into-view of a node's rect) and kind 9 have no known body and end at once.
package r

import kotlinx.coroutines.CoroutineScope

class k_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, continuation: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    constructor(a: Any?, b: Any?, continuation: Any?, kind: Int) : this(a, b, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
