// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its renamed name serializers.SerializerThree
// (the element serializer of one of Habit's lists).
package serializers;

public final class SerializerThree extends t6.Handoff {
    public static final SerializerThree INSTANCE = new SerializerThree();

    private SerializerThree() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
