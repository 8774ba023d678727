// Stand-in for kotlin.Pair (an h5.Pair) under its renamed name core.Pair.
package core;

public class Pair extends h5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
