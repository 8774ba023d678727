// Stand-in for Compose's clickable modifier node (AbstractClickableNode) under its renamed name p.p_2: the interaction
// source, enabled flag, role and click action it was made with; E the press it has emitted; c1 adds a subclass's own semantics.
package p;

public class p_2 {
    public final t.k_2 interactionSource;
    public final t.k_2 source;
    public final boolean enabled;
    public final String onClickLabel;
    public final l2.g_2 role;
    public final kotlin.jvm.functions.Function0 onClick;
    public t.m_2 E;

    public p_2(t.k_2 interactionSource, Object indication, boolean enabled, boolean focusable, String onClickLabel, l2.g_2 role,
               kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.source = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: none here */
    public void c1(l2.j_2 properties) {}
}
