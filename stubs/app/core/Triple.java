// Stand-in for kotlin.Triple (an h5.Triple) under its renamed name app.core.Triple; also a base.Triple, the name
// the onboarding date step casts the birth date (made here) to.
package app.core;

public class Triple extends base.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
