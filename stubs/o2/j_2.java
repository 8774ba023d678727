// Stand-in for the text-layout cache's key (CacheTextLayoutInput) under its renamed name o2.j_2: a layout input
// compared on everything that changes the layout.
package o2;

public final class j_2 {
    public final k0_2 a;

    public j_2(k0_2 input) { a = input; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && a.equals(((j_2) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
}
