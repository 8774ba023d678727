// Stand-in for kotlin.Lazy (every h5 lazy is one) under its renamed name stdlib.LazyValue.
package stdlib;

public interface LazyValue extends kotlin.Lazy<Object> {
}
