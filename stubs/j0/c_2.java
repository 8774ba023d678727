// Stand-in for a renamed holder j0.c_2: c = the state holding the open j0.b_2 session (null: none).
package j0;

public class c_2 {
    public final s0.f1_2 c = s0.b_2.t(null);
}
