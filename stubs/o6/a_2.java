// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name o6.a_2 (d = lock without an owner).
package o6;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object d(Continuation continuation) {
        return lock(null, continuation);
    }
}
