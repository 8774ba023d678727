// Stand-in for kotlin.Lazy under its renamed name h5.Lazy.
package h5;

public interface Lazy extends stdlib.LazyValue {
}
