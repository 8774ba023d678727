// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its renamed name t6.q_2.
package t6;

public final class q_2 extends t6.Handoff {
    public static final q_2 a = new q_2(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    q_2(kotlinx.serialization.KSerializer real) { super(real); }
}
