// Stand-in for the outlined closeFinally helper under the renamed holder s5.a_2 (e).
package s5;

public final class a_2 {
    private a_2() {}

    /** closes the stream; a failure while closing after an earlier failure is added to it as suppressed */
    public static void e(java.io.Closeable stream, Throwable cause) throws java.io.IOException {
        if (stream == null) return;
        if (cause == null) {
            stream.close();
            return;
        }
        try {
            stream.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
