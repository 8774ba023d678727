// One object for a real composite decoder under every renamed name (s6, encoding, structure): each real
// member hands on to the real composite decoder that the real Decoder began.
package s6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

final class Decoding implements CompositeDecoder, encoding.CompositeDecoder, structure.StructureDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder r;

    Decoding(kotlinx.serialization.encoding.CompositeDecoder real) { r = real; }

    public SerializersModule getSerializersModule() { return r.getSerializersModule(); }
    public void endStructure(SerialDescriptor d) { r.endStructure(d); }
    public boolean decodeSequentially() { return r.decodeSequentially(); }
    public int decodeElementIndex(SerialDescriptor d) { return r.decodeElementIndex(d); }
    public int decodeCollectionSize(SerialDescriptor d) { return r.decodeCollectionSize(d); }
    public boolean decodeBooleanElement(SerialDescriptor d, int i) { return r.decodeBooleanElement(d, i); }
    public byte decodeByteElement(SerialDescriptor d, int i) { return r.decodeByteElement(d, i); }
    public char decodeCharElement(SerialDescriptor d, int i) { return r.decodeCharElement(d, i); }
    public short decodeShortElement(SerialDescriptor d, int i) { return r.decodeShortElement(d, i); }
    public int decodeIntElement(SerialDescriptor d, int i) { return r.decodeIntElement(d, i); }
    public long decodeLongElement(SerialDescriptor d, int i) { return r.decodeLongElement(d, i); }
    public float decodeFloatElement(SerialDescriptor d, int i) { return r.decodeFloatElement(d, i); }
    public double decodeDoubleElement(SerialDescriptor d, int i) { return r.decodeDoubleElement(d, i); }
    public String decodeStringElement(SerialDescriptor d, int i) { return r.decodeStringElement(d, i); }
    public Decoder decodeInlineElement(SerialDescriptor d, int i) { return r.decodeInlineElement(d, i); }
    public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) {
        return r.decodeSerializableElement(d, i, s, old);
    }
    public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) {
        return r.decodeNullableSerializableElement(d, i, s, old);
    }
}
