// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name l2.j_2.
package l2;

public interface j_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** set(key, value) */
    default <T> void d(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) { set(key, value); }

    /** get: the value this configuration keeps for the key (a receiver that keeps none: null) */
    default Object g(x_2 key) {
        return this instanceof androidx.compose.ui.semantics.SemanticsConfiguration
                ? ((androidx.compose.ui.semantics.SemanticsConfiguration) this).get(key.key) : null;
    }
}
