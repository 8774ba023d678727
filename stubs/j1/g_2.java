// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its renamed name j1.g_2: a = owner,
// c = invalidated focus targets, d = invalidated focus event nodes, e = whether a flush is scheduled.
package j1;

public class g_2 {
    public final l_2 a;
    public final k.m0_2 c = new k.m0_2();
    public final k.m0_2 d = new k.m0_2();
    public boolean e;

    public g_2(l_2 owner) { a = owner; }
}
