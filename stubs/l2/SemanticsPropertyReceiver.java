// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name l2.SemanticsPropertyReceiver.
package l2;

public interface SemanticsPropertyReceiver extends j_2 {}
