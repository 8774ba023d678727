// Stand-in for foundation's text-field UndoManager under its renamed name c0.k3_2: a = the undo chain, b = the redo
// chain (l0.g_2 links: e = the next, f = the t2.x_2 value), c = the summed text length of the undo chain;
// a(value) records a value (dropping the redo chain), unless it equals the head.
package c0;

public final class k3_2 {
    public l0.g_2 a;
    public l0.g_2 b;
    public int c;

    public void a(t2.x_2 value) {
        if (a != null && value.equals(a.f)) return;
        b = null;
        a = new l0.g_2(2, a, value);
        c += value.a.e.length();
    }
}
