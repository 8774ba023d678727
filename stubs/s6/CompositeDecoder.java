// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name s6.CompositeDecoder.
package s6;

public interface CompositeDecoder extends c_2 {}
