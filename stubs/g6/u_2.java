// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name g6.u_2 (g() = coroutineContext, under
// its renamed name l5.h_2). A real scope handed to Java code is shown under this name by l5.c_2.w.
package g6;

public interface u_2 extends CoroutineScope {
    default l5.h_2 g() {
        return l5.h_2.of(getCoroutineContext());
    }
}
