// Stand-in for the restart lambda of SaveableStateHolder.SaveableStateProvider under its renamed name app.tasks.UpdateScope:
// kind 1 provides the key's state around the content again.
package app.tasks;

public final class UpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object store, key;
    public final ComposableLambda content;
    public final int changed, kind;

    public UpdateScope(Object store, Object key, ComposableLambda content, int changed, int kind) {
        this.store = store;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object force) {
        ((app.ui.effects.StateStore) store).provideState(key, content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
