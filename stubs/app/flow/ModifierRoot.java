// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name app.flow.ModifierRoot.
package app.flow;

public final class ModifierRoot extends modifier.EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}
