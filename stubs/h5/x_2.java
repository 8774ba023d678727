// Stand-in for kotlin.Unit under its renamed name h5.x_2. Java declares variables of this type, and the
// real kotlin.Unit is final, so h5.x_2.a is its own singleton; u() turns it into kotlin.Unit.INSTANCE
// wherever a Java lambda hands a result to Kotlin or the real libraries (see the u5 interfaces).
package h5;

public final class x_2 extends Unit {
    public static final x_2 a = one();
    private static x_2 one;

    /** The one value. The superclasses' fields (INSTANCE ...) are set while this class is still being initialised, before a is. */
    public static x_2 one() {
        if (one == null) one = new x_2();
        return one;
    }

    private x_2() {
    }

    public static Object u(Object result) {
        return result == a ? kotlin.Unit.INSTANCE : result;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
