// Stand-in for the outlined closeFinally helper under the renamed holder s5.a_2 (e), f = collectIsPressedAsState,
// and a = Json(from) { block } (handing on to u6.i_2.json).
package s5;

public final class a_2 {
    private a_2() {}

    /** closes the stream; a failure while closing after an earlier failure is added to it as suppressed */
    public static void e(java.io.Closeable stream, Throwable cause) {
        if (stream == null) return;
        if (cause == null) {
            try {
                stream.close();
            } catch (java.io.IOException e) {
                a_2.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            stream.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** throws t as it is (Kotlin declares no checked exceptions) */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T { throw (T) t; }

    /** interactionSource.collectIsPressedAsState() */
    public static androidx.compose.runtime.State f(androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer) {
        return PressedStateKt.pressedState(source, composer, 0);
    }

    /** Json(from) { block } */
    public static u6.t_2 a(u6.c_2 from, u5.c_2 block) {
        return u6.i_2.json(from, block);
    }

    /** onFailed(cause) of emoji2's metadata loader callback, which TaskRunnable's font-loading case calls under this
     *  renamed name: no instance of this holder exists, so nothing reaches it */
    public void m(Throwable cause) {}

    /** addPointerInputChange(tracker, change, offset): the change's position at its time */
    public static void c(y1.d_2 tracker, x1.t_2 change, long offset) { tracker.a(change.b, k1.a_2.g(change.c, offset)); }
}
