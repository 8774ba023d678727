// Stand-in for kotlin.Unit under its renamed name h5.Unit: the superclass of h5.x_2, so both names hold the one value h5.x_2.a.
package h5;

public class Unit {
    public static final x_2 INSTANCE = x_2.a;
    public static final x_2 a = x_2.a;

    Unit() {
    }
}
