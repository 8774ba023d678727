// Stand-in for kotlin.jvm.functions.Function1 under its renamed name u5.c_2: Java implements g, Kotlin and the real libraries call invoke
// (a real JsonBuilder is handed to g as u6.i_2).
package u5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, h5.e_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        if (p1 instanceof kotlinx.serialization.json.JsonBuilder) return u6.i_2.onto((kotlinx.serialization.json.JsonBuilder) p1, this);
        return h5.x_2.u(g(a_2.w(l5.c_2.w(p1))));
    }
}
