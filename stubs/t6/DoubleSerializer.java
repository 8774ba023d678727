// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its renamed name t6.DoubleSerializer.
package t6;

public final class DoubleSerializer extends t6.Handoff {
    public static final DoubleSerializer a = new DoubleSerializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    DoubleSerializer(kotlinx.serialization.KSerializer real) { super(real); }
}
