// Stand-in for kotlin.Unit under its renamed name h5.Unit: the superclass of h5.x_2, so every Unit name
// (a chain of superclasses up to lang.UnitValue) holds the one value h5.x_2.a.
package h5;

public class Unit extends base.Unit {
    public static final x_2 INSTANCE = x_2.one();
    public static final x_2 a = x_2.one();

    protected Unit() {
    }
}
