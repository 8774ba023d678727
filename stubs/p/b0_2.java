// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode under its renamed name p.b0_2: Z0 hands the
// focused child's coordinates (null when focus leaves) to onPositioned.
package p;

public class b0_2 extends e1.q_2 {
    public u5.c_2 onPositioned;

    public void Z0(d2.k1_2 coordinates) { if (onPositioned != null) onPositioned.g(coordinates); }
}
