// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name o6.a_2 (d = lock without an owner).
package o6;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object d(Continuation continuation) {
        return lock(null, continuation);
    }

    /** d under the renamed continuation (Kotlin state machines call it with their continuation given). */
    default Object d(l5.c_2 continuation) {
        return lock(null, continuation);
    }
}
