// Stand-in for materializeModifier and a box alignment under the renamed holder app.flow.ModifierFactory.
package app.flow;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static final e1.j_2 BOX_ALIGNMENT = e1.c_2.d;

    public static ModifierChain materialize(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer) { return e1.a_2.c(m, composer); }
}
