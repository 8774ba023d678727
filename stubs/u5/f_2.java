// Stand-in for kotlin.jvm.functions.Function3 under its renamed name u5.f_2: Java implements c, Kotlin and the real libraries call invoke.
package u5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h5.e_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h5.x_2.u(c(l5.c_2.w(p1), l5.c_2.w(p2), l5.c_2.w(p3)));
    }
}
