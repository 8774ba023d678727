// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name interaction.InteractionSource (a t.k_2).
package interaction;

public interface InteractionSource extends t.k_2 {}
