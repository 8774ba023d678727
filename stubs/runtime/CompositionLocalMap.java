// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap (androidx.compose.runtime.LocalsMap implements every name).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
