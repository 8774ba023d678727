// Stand-in for Compose's CompositionLocalMap under the name s0.CompositionLocalMap (androidx.compose.runtime.LocalsMap implements every name).
package s0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
