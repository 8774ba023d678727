// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name serializers.ElementSerializer
// (the element serializer of one of Habit's lists).
package serializers;

public final class ElementSerializer extends t6.Handoff {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
