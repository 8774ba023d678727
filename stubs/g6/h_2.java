// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name g6.h_2: h resumes it with a value.
package g6;

public interface h_2 {
    void h(Object value);

    /** resumeUndispatched(dispatcher, Unit): resumes with Unit in place. */
    default void E(h6.d_2 dispatcher) {
        h(kotlin.Unit.INSTANCE);
    }
}
