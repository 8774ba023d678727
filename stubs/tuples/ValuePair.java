// Stand-in for kotlin.Pair (an h5.Pair) under its renamed name tuples.ValuePair.
package tuples;

public class ValuePair extends h5.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
