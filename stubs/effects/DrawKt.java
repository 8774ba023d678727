// Stand-in for Canvas and Modifier.shadow under the renamed holder effects.DrawKt (as f7.l_2.a and f7.l_2.S).
package effects;

public final class DrawKt {
    private DrawKt() {}

    public static void canvas(int changed, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onDraw) { f7.l_2.a(changed, modifier, composer, onDraw); }
    public static app.flow.ModifierChain shadow(androidx.compose.ui.Modifier m, float elevation, androidx.compose.ui.graphics.Shape shape, long ambient, long spot, int mask) { return f7.l_2.S(m, elevation, shape, ambient, spot, mask); }
}
