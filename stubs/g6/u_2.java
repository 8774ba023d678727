// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name g6.u_2 (g() = coroutineContext).
// A real scope handed to Java code is shown under this name by l5.c_2.w.
package g6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
