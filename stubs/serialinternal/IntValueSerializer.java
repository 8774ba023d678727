// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name serialinternal.IntValueSerializer.
package serialinternal;

public final class IntValueSerializer extends t6.Handoff {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    IntValueSerializer(kotlinx.serialization.KSerializer real) { super(real); }
}
