// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name t6.z0_2.
package t6;

public final class z0_2 extends t6.Handoff {
    public static final z0_2 a = new z0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    z0_2(kotlinx.serialization.KSerializer real) { super(real); }
}
