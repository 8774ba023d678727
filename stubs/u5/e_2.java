// Stand-in for kotlin.jvm.functions.Function2 under its renamed name u5.e_2: Java implements d, Kotlin and the real libraries call invoke.
package u5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h5.e_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h5.x_2.u(d(l5.c_2.w(p1), l5.c_2.w(p2)));
    }
}
