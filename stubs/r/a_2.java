// Stand-in for the bring-into-view request queue of Compose foundation under its renamed name r.a_2: a_3 = the
// pending requests (r.g_2) in a vector.
package r;

public final class a_2 {
    public final u0.b_2 a_3 = new u0.b_2();
}
