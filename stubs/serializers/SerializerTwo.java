// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name serializers.SerializerTwo
// (the element serializer of one of Habit's lists).
package serializers;

public final class SerializerTwo extends t6.Handoff {
    public static final SerializerTwo INSTANCE = new SerializerTwo();

    private SerializerTwo() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
