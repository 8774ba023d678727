// Stand-in for Compose's CompositionLocalMap under the name s0.l1_2 (androidx.compose.runtime.LocalsMap implements every name).
package s0;

public interface l1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
