// Stand-in for kotlin.Unit (INSTANCE is the one h5.x_2.a, an h5.x_2 is one) under its renamed name core.UnitValue.
package core;

public class UnitValue extends lang.UnitValue {
    protected UnitValue() {
    }

    public static final h5.x_2 INSTANCE = h5.x_2.one();
}
