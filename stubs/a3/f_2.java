// Stand-in for androidx.compose.ui.unit.Dp under its renamed name a3.f_2: the boxed Dp (field d).
package a3;

public class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) { d = value; }

    @Override public int compareTo(f_2 o) { return Float.compare(d, o.d); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0; }
    @Override public int hashCode() { return Float.hashCode(d); }
    @Override public String toString() { return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp"; }
}
