// Stand-in for kotlin.jvm.functions.Function4 under its renamed name u5.Function4: Java implements invoke; it is also a u5.g_2.
package u5;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
