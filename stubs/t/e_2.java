// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its renamed name t.e_2.
package t;

public final class e_2 implements j_2 {}
