// Stand-in for kotlin.jvm.functions.Function1 under its renamed name u5.Function1: Java implements invoke; it is also a u5.c_2.
package u5;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
