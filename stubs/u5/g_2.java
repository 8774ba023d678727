// Stand-in for kotlin.jvm.functions.Function4 under its renamed name u5.g_2: Java implements l, Kotlin and the real libraries call invoke.
package u5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h5.e_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h5.x_2.u(l(l5.c_2.w(p1), l5.c_2.w(p2), l5.c_2.w(p3), l5.c_2.w(p4)));
    }
}
