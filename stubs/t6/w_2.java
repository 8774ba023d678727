// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name t6.w_2.
package t6;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {}
