// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name serialinternal.StringValueSerializer.
package serialinternal;

public final class StringValueSerializer extends t6.Handoff {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    StringValueSerializer(kotlinx.serialization.KSerializer real) { super(real); }
}
