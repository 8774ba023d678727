// Stand-in for kotlin.Lazy under its renamed name h5.f_2.
package h5;

public interface f_2 extends Lazy {
}
