// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name t6.i0_2.
package t6;

public final class i0_2 extends t6.Handoff {
    public static final i0_2 a = new i0_2(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    i0_2(kotlinx.serialization.KSerializer real) { super(real); }
}
