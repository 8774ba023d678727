// Shared base of the renamed built-in serializers (t6, serializers, serialinternal): each is a KSerializer
// that hands every call on to the real kotlinx.serialization serializer it stands for.
package t6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Handoff implements KSerializer {
    public final KSerializer real;

    public Handoff(KSerializer real) { this.real = real; }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public String toString() { return real.toString(); }
}
