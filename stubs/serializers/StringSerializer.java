// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name serializers.StringSerializer.
package serializers;

public final class StringSerializer extends t6.Handoff {
    public static final StringSerializer INSTANCE = new StringSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    StringSerializer(kotlinx.serialization.KSerializer real) { super(real); }
}
