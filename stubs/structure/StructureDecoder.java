// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name structure.StructureDecoder.
package structure;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends s6.c_2 {
    default Object decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) {
        return decodeNullableSerializableElement(d, i, s, old);
    }
}
