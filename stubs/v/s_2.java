// Stand-in for the column measure policy type under its renamed name v.s_2 (b = its horizontal alignment, set by v.r_2.a).
package v;

public abstract class s_2 implements b2.p0_2 {
    public e1.h_2 b;
}
