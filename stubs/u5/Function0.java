// Stand-in for kotlin.jvm.functions.Function0 under its renamed name u5.Function0: Java implements invoke; it is also a u5.a_2.
package u5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
