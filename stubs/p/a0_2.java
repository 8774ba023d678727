// Stand-in for androidx.compose.foundation.FocusableNode under its renamed name p.a0_2: y = its focus target.
package p;

public class a0_2 extends e1.q_2 {
    public final j1.u_2 y = new j1.u_2();
}
