// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name l2.j_2.
package l2;

public interface j_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** set(key, value) */
    default <T> void d(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) { set(key, value); }
}
