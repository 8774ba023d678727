// Stand-in for kotlin.Pair (an h5.Pair) under its renamed name base.Pair.
package base;

public class Pair extends h5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
