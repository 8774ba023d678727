// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name serializers.LongSerializer.
package serializers;

public final class LongSerializer extends t6.Handoff {
    public static final LongSerializer INSTANCE = new LongSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    LongSerializer(kotlinx.serialization.KSerializer real) { super(real); }
}
