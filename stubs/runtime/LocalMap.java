// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalMap (androidx.compose.runtime.LocalsMap implements every name).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
