// Stand-in for a bring-into-view request of Compose foundation under its renamed name r.g_2: a = the bounds to show
// (a function giving k1.b_2 or null), b = the continuation resumed once they are shown.
package r;

public final class g_2 {
    public final u5.a_2 a;
    public final g6.h_2 b;

    public g_2(u5.a_2 a, g6.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
