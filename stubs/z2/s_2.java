// Stand-in for androidx.compose.ui.text.style.TextMotion under its renamed name z2.s_2 (a type the code hands on).
package z2;

public final class s_2 {}
