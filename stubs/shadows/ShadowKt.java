// Stand-in for Modifier.shadow under the renamed holder shadows.ShadowKt (as f7.l_2.S).
package shadows;

public final class ShadowKt {
    private ShadowKt() {}

    public static app.flow.ModifierChain shadow(androidx.compose.ui.Modifier m, float elevation, androidx.compose.ui.graphics.Shape shape, long ambient, long spot, int mask) { return f7.l_2.S(m, elevation, shape, ambient, spot, mask); }
}
