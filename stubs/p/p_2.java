// Stand-in for androidx.compose.foundation's clickable node under its renamed name p.p_2: what it is built with
// (interaction source, enabled, role, click action); E the press it has emitted; c1 adds semantics (none here).
package p;

public abstract class p_2 {
    public final t.k_2 source;
    public final boolean enabled;
    public final l2.g_2 role;
    public final u5.a_2 onClick;
    public t.m_2 E;

    public p_2(t.k_2 source, Object indication, boolean enabled, boolean focusable, String onClickLabel, l2.g_2 role,
            u5.a_2 onClick) {
        this.source = source;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public void c1(l2.j_2 properties) {}
}
