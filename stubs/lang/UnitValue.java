// Stand-in for kotlin.Unit (instance is the one h5.x_2.a, an h5.x_2 is one) under its renamed name lang.UnitValue.
package lang;

public class UnitValue {
    protected UnitValue() {
    }

    public static final h5.x_2 instance = h5.x_2.one();
}
