// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name app.flow.ModifierCompanion.
package app.flow;

public class ModifierCompanion extends e1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), instance = INSTANCE, Instance = INSTANCE;

    protected ModifierCompanion() {}
}
