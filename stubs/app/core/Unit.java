// Stand-in for kotlin.Unit (INSTANCE is the one h5.x_2.a) under its renamed name app.core.Unit.
package app.core;

public final class Unit {
    private Unit() {
    }

    public static final h5.x_2 INSTANCE = h5.x_2.a;
}
