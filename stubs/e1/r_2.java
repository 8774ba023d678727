// Stand-in for androidx.compose.ui.Modifier under its renamed name e1.r_2 (f = then).
package e1;

public interface r_2 extends androidx.compose.ui.Modifier {
    default app.flow.ModifierChain f(androidx.compose.ui.Modifier other) { return app.flow.ModifierChain.of(this).then(other); }
}
