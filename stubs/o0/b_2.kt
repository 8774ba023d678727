// Stand-in for a renamed Compose foundation owner o0.b_2 whose events SuspendTask kind 28 collects: r.a = the
// flow of those events.
package o0

import kotlinx.coroutines.flow.Flow

class b_2(@JvmField val r: Events) {
    class Events(@JvmField val a: Flow<Any?>)
}
