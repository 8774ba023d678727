// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name t6.StringSerializer.
package t6;

public final class StringSerializer extends t6.Handoff {
    public static final StringSerializer a = new StringSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    public static final StringSerializer INSTANCE = a;
    StringSerializer(kotlinx.serialization.KSerializer real) { super(real); }
}
