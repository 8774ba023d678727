// Stand-in for kotlin.Triple (an h5.Triple) under its renamed name tuples.Trio.
package tuples;

public class Trio extends h5.Triple {
    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
