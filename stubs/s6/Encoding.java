// One object for a real composite encoder under every renamed name (s6, encoding, structure): each real
// member hands on to the real composite encoder that the real Encoder began.
package s6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

final class Encoding implements CompositeEncoder, encoding.CompositeEncoder, structure.StructureEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder r;

    Encoding(kotlinx.serialization.encoding.CompositeEncoder real) { r = real; }

    public SerializersModule getSerializersModule() { return r.getSerializersModule(); }
    public void endStructure(SerialDescriptor d) { r.endStructure(d); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return r.shouldEncodeElementDefault(d, i); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { r.encodeBooleanElement(d, i, v); }
    public void encodeByteElement(SerialDescriptor d, int i, byte v) { r.encodeByteElement(d, i, v); }
    public void encodeShortElement(SerialDescriptor d, int i, short v) { r.encodeShortElement(d, i, v); }
    public void encodeCharElement(SerialDescriptor d, int i, char v) { r.encodeCharElement(d, i, v); }
    public void encodeIntElement(SerialDescriptor d, int i, int v) { r.encodeIntElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { r.encodeLongElement(d, i, v); }
    public void encodeFloatElement(SerialDescriptor d, int i, float v) { r.encodeFloatElement(d, i, v); }
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) { r.encodeDoubleElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { r.encodeStringElement(d, i, v); }
    public Encoder encodeInlineElement(SerialDescriptor d, int i) { return r.encodeInlineElement(d, i); }
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        r.encodeSerializableElement(d, i, s, v);
    }
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        r.encodeNullableSerializableElement(d, i, s, v);
    }
}
