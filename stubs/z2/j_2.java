// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its renamed name z2.j_2.
package z2;

public enum j_2 { Ltr, Rtl }
