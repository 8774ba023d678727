// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name g6.CoroutineScope: every g6.u_2 is one.
package g6;

public interface CoroutineScope extends coroutines.CoroutineScope, app.coroutines.CoroutineScope {
}
