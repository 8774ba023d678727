// Stand-in for the snapshot state list's readable record under the renamed name c1.x_2: e(list) reads the list's
// current record, c is its list (w0.b_2).
package c1;

public final class x_2 {
    public final w0.b_2 c;

    private x_2(w0.b_2 c) { this.c = c; }

    public static x_2 e(w_2 list) { return new x_2(new w0.b_2(list)); }
}
