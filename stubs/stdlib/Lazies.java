// Stand-in for kotlin.LazyKt (over h5.LazyKt) under its renamed name stdlib.Lazies.
package stdlib;

public final class Lazies extends h5.LazyKt {
    private Lazies() {
    }

}
