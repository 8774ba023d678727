// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name structure.StructureEncoder.
package structure;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends s6.d_2 {
    default boolean shouldEncodeDefaults(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        encodeNullableSerializableElement(d, i, s, v);
    }
}
