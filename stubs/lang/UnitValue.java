// Stand-in for kotlin.Unit (instance is the one h5.x_2.a) under its renamed name lang.UnitValue.
package lang;

public final class UnitValue {
    private UnitValue() {
    }

    public static final h5.x_2 instance = h5.x_2.a;
}
