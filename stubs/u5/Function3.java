// Stand-in for kotlin.jvm.functions.Function3 under its renamed name u5.Function3: Java implements invoke; it is also a u5.f_2.
package u5;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
