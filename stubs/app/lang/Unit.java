// Stand-in for kotlin.Unit (INSTANCE is the one h5.x_2.a, an h5.x_2 is one) under its renamed name app.lang.Unit.
package app.lang;

public class Unit extends core.UnitValue {
    protected Unit() {
    }

    public static final h5.x_2 INSTANCE = h5.x_2.one();
}
