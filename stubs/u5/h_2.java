// Stand-in for kotlin.jvm.functions.Function5 under its renamed name u5.h_2: Java implements i, Kotlin and the real libraries call invoke.
package u5;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, h5.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return h5.x_2.u(i(l5.c_2.w(p1), l5.c_2.w(p2), l5.c_2.w(p3), l5.c_2.w(p4), l5.c_2.w(p5)));
    }
}
