// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name coroutines.CoroutineScope: every g6.u_2 is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
