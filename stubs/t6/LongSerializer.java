// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name t6.LongSerializer.
package t6;

public final class LongSerializer extends t6.Handoff {
    public static final LongSerializer a = new LongSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    public static final LongSerializer INSTANCE = a;
    LongSerializer(kotlinx.serialization.KSerializer real) { super(real); }
}
