// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as the renamed receiver l2.j_2 sees it: the
// configuration a semantics node (l2.p_2) keeps.
package l2

class SemanticsConfig : androidx.compose.ui.semantics.SemanticsConfiguration(), j_2
