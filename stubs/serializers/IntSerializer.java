// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name serializers.IntSerializer.
package serializers;

public final class IntSerializer extends t6.Handoff {
    public static final IntSerializer INSTANCE = new IntSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    IntSerializer(kotlinx.serialization.KSerializer real) { super(real); }
}
