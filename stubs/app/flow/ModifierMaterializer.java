// Stand-in for materializeModifier under the renamed holder app.flow.ModifierMaterializer.
package app.flow;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ModifierChain materialize(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer) { return e1.a_2.c(m, composer); }
}
