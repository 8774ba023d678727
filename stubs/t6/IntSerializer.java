// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name t6.IntSerializer.
package t6;

public final class IntSerializer extends t6.Handoff {
    public static final IntSerializer a = new IntSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    public static final IntSerializer INSTANCE = a;
    IntSerializer(kotlinx.serialization.KSerializer real) { super(real); }
}
