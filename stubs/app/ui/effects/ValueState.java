// Stand-in for Compose's SaveableStateRegistry.Entry under its renamed name app.ui.effects.ValueState: a registered provider, unregister drops it.
package app.ui.effects;

public interface ValueState {
    void unregister();
}
