// Stand-in for kotlin.Pair (an h5.Pair) under its renamed name basics.Pair.
package basics;

public class Pair extends h5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
