// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name serialinternal.LongValueSerializer.
package serialinternal;

public final class LongValueSerializer extends t6.Handoff {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    LongValueSerializer(kotlinx.serialization.KSerializer real) { super(real); }
}
