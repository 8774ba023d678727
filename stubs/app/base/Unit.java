// Stand-in for kotlin.Unit (INSTANCE is the one h5.x_2.a) under its renamed name app.base.Unit.
package app.base;

public final class Unit {
    private Unit() {
    }

    public static final h5.x_2 INSTANCE = h5.x_2.a;
}
