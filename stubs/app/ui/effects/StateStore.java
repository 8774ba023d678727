// Stand-in for Compose's SaveableStateHolder under its renamed name app.ui.effects.StateStore: content provided with saved state per key.
package app.ui.effects;

public interface StateStore {
    void provideState(Object key, app.tasks.ComposableLambda content, runtime.Composer composer, int changed);
}
