// Stand-in for kotlin.Unit (INSTANCE is the one h5.x_2.a) under its renamed name core.UnitValue.
package core;

public final class UnitValue {
    private UnitValue() {
    }

    public static final h5.x_2 INSTANCE = h5.x_2.a;
}
