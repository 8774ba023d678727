// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name s6.d_2 (its short
// member names hand on to the real ones); of() makes a real composite encoder an instance of every name.
package s6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    @SuppressWarnings("unchecked")
    static <T extends d_2> T of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return (T) (real instanceof d_2 ? real : new Encoding(real));
    }

    /** shouldEncodeElementDefault without the element index, which the callers leave out. */
    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default boolean x(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void b(SerialDescriptor d) { endStructure(d); }
    default void y(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    default void n(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    default void v(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    default void s(SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }
    default void B(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    default void h(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    default void C(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
}
