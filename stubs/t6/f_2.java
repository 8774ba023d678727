// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name t6.f_2.
package t6;

public final class f_2 extends t6.Handoff {
    public static final f_2 a = new f_2(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    f_2(kotlinx.serialization.KSerializer real) { super(real); }
}
