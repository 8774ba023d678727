// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name t6.BooleanSerializer.
package t6;

public final class BooleanSerializer extends t6.Handoff {
    public static final BooleanSerializer a = new BooleanSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    public static final BooleanSerializer INSTANCE = a;
    BooleanSerializer(kotlinx.serialization.KSerializer real) { super(real); }
}
