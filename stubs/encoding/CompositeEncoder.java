// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name encoding.CompositeEncoder.
package encoding;

public interface CompositeEncoder extends s6.d_2 {}
