// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name t6.c0_2.
package t6;

public final class c0_2 extends t6.Handoff {
    public static final c0_2 a = new c0_2(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    c0_2(kotlinx.serialization.KSerializer real) { super(real); }
}
