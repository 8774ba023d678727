// Stand-in for kotlin.ResultKt under its renamed name h5.ResultKt (b = createFailure), over h5.a_2.
package h5;

public class ResultKt extends a_2 {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    /** Result.failure(exception): the wrapped failure */
    public static Object failure(Throwable exception) {
        return b(exception);
    }
}
