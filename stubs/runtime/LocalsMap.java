// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap (androidx.compose.runtime.LocalsMap implements every name).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
