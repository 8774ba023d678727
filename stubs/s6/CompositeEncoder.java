// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name s6.CompositeEncoder.
package s6;

public interface CompositeEncoder extends d_2 {}
