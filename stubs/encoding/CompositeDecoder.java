// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name encoding.CompositeDecoder.
package encoding;

public interface CompositeDecoder extends s6.c_2 {}
