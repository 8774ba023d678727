// Stand-in for kotlin.Triple under its renamed name h5.Triple: the same triple as h5.n_2, with the field names first/second/third.
package h5;

public class Triple extends n_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
