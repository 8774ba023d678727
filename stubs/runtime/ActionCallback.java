// Stand-in for Compose's DisposableEffectResult under the renamed name runtime.ActionCallback (Java implements dispose).
package runtime;

public interface ActionCallback extends androidx.compose.runtime.DisposableEffectResult {
}
