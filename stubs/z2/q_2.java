// Stand-in for androidx.compose.ui.text.style.TextIndent under its renamed name z2.q_2 (a type the code hands on; no indent is drawn).
package z2;

public final class q_2 {}
