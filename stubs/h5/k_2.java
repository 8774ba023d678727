// Stand-in for kotlin.Result (boxed) under its renamed name h5.k_2: d is the value or an h5.j_2 failure.
package h5;

public final class k_2 implements java.io.Serializable {
    public final Object d;

    public k_2(Object value) {
        d = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).d : result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
