// Stand-in for Compose's CompositionLocalMap under the name app.runtime.CompositionLocalMap (androidx.compose.runtime.LocalsMap implements every name).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
