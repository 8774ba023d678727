// Stand-in for Compose's LocalSaveableStateRegistry under its renamed name app.ui.effects.SaverHolder (none by default).
package app.ui.effects;

public final class SaverHolder {
    public static final runtime.StringState local = new runtime.StringState(() -> null);
}
