// Stand-in for kotlin.Triple (an h5.Triple) under its renamed name basics.Triple.
package basics;

public class Triple extends h5.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
