// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its renamed name serializers.SerializerHolder.
package serializers;

public final class SerializerHolder extends t6.Handoff {
    public SerializerHolder(kotlinx.serialization.KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
