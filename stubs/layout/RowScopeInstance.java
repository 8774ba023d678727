// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name layout.RowScopeInstance: weight.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    /**
     * Unlike Compose, which returns a plain Modifier, this wraps the result in
     * app.flow.ModifierChain.
     */
    public app.flow.ModifierChain weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return app.flow.ModifierChain.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(app.flow.ModifierChain.unwrap(modifier), weight, fill));
    }
}
