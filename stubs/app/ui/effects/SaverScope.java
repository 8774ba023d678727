// Stand-in for androidx.compose.runtime.saveable.SaverScope under the renamed name app.ui.effects.SaverScope: the
// receiver of a saver's save step, which asks whether a value can be saved.
package app.ui.effects;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
