// Stand-in for kotlin.jvm.functions.Function0 under its renamed name u5.a_2: Java implements a, Kotlin and the real libraries call invoke.
package u5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, h5.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return h5.x_2.u(a());
    }

    /** A Kotlin Function0 handed to Java code that casts it to u5.a_2, seen under this name (others pass as they are). */
    static Object w(Object value) {
        if (value instanceof kotlin.jvm.functions.Function0 && !(value instanceof a_2)) {
            kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) value;
            return (a_2) f::invoke;
        }
        return value;
    }
}
