// Stand-in for kotlin.Triple (an h5.Triple) under its renamed name base.Triple.
package base;

public class Triple extends h5.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
