// Stand-in for kotlin.jvm.functions.Function2 under its renamed name u5.Function2: Java implements invoke; it is also a u5.e_2.
package u5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
