// Stand-in for androidx.compose.foundation.FocusableNode under its renamed name p.a0_2: y = its focus target.
package p;

public class a0_2 extends e1.q_2 {
    public final j1.u_2 y = new j1.u_2();

    /** u = onFocusChange, w = the pinned handle while focused, x = the layout coordinates, t = the interaction source,
     *  v = the focus interaction it emitted, observer = the focused-bounds observer above it (d1) */
    public u5.c_2 u;
    public y.c0_2 w;
    public d2.k1_2 x;
    public t.k_2 t;
    public t.e_2 v;
    public b0_2 observer;

    public b0_2 d1() { return observer; }

    /** emitWithFallback: the interaction goes to the source at once */
    public void c1(t.k_2 source, t.j_2 interaction) { source.tryEmit(interaction); }
}
