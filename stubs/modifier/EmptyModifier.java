// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name modifier.EmptyModifier.
package modifier;

public class EmptyModifier extends app.flow.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {}
}
