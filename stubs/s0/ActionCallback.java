// Stand-in for Compose's DisposableEffectResult under the renamed name s0.ActionCallback (invoke = dispose).
package s0;

public interface ActionCallback extends androidx.compose.runtime.DisposableEffectResult {
    void invoke();

    @Override default void dispose() { invoke(); }
}
