// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name t.k_2.
package t;

public interface k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    /** interactions */
    default kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getA() { return getInteractions(); }
}
