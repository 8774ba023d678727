// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name s6.c_2 (its short
// member names hand on to the real ones); of() makes a real composite decoder an instance of every name.
package s6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    @SuppressWarnings("unchecked")
    static <T extends c_2> T of(kotlinx.serialization.encoding.CompositeDecoder real) {
        return (T) (real instanceof c_2 ? real : new Decoding(real));
    }

    default int k(SerialDescriptor d) { return decodeElementIndex(d); }
    default void b(SerialDescriptor d) { endStructure(d); }
    default boolean d(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default int v(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default long m(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    default double q(SerialDescriptor d, int i) { return decodeDoubleElement(d, i); }
    default String h(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default Object s(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeSerializableElement(d, i, s, old); }
    default Object o(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(d, i, s, old); }
}
