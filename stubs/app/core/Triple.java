// Stand-in for kotlin.Triple (an h5.Triple) under its renamed name app.core.Triple.
package app.core;

public class Triple extends h5.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
