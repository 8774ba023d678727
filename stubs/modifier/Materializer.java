// Stand-in for materializeModifier under the renamed holder modifier.Materializer.
package modifier;

public final class Materializer {
    private Materializer() {}

    public static app.flow.ModifierChain materialize(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer) { return e1.a_2.c(m, composer); }
}
