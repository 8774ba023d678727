// Stand-in for the Box measure policy under its renamed name v.p_2 (a = the box's alignment).
package v;

public class p_2 {
    public final e1.e_2 a;

    public p_2(e1.e_2 alignment) { a = alignment; }
}
