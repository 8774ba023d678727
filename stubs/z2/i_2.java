// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its renamed name z2.i_2 (a type the code hands on).
package z2;

public final class i_2 {}
