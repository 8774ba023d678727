// Stand-in for Compose's MutableState (generic form) under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
