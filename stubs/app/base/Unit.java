// Stand-in for kotlin.Unit (INSTANCE is the one h5.x_2.a, an h5.x_2 is one) under its renamed name app.base.Unit.
package app.base;

public class Unit extends app.core.Unit {
    protected Unit() {
    }

    public static final h5.x_2 INSTANCE = h5.x_2.one();
}
