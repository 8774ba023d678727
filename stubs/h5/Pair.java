// Stand-in for kotlin.Pair under its renamed name h5.Pair: the same pair as h5.h_2, with the field names first/second.
package h5;

public class Pair extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
