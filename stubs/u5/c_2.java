// Stand-in for kotlin.jvm.functions.Function1 under its renamed name u5.c_2: Java implements g, Kotlin and the real libraries call invoke.
package u5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, h5.e_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h5.x_2.u(g(a_2.w(l5.c_2.w(p1))));
    }
}
