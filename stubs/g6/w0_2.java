// Stand-in for kotlinx.coroutines.Job under its renamed name g6.w0_2 (c = cancel); the jobs g6.x_2.u starts are ones.
package g6;

import java.util.concurrent.CancellationException;

public interface w0_2 extends app.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
