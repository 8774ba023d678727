// Stand-in for the key of a text context menu's processed-text item under its renamed name f0.a_2 (a = the
// index of the activity offering it).
package f0;

public final class a_2 {
    public final int a;

    public a_2(int index) { a = index; }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
