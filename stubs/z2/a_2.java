// Stand-in for androidx.compose.ui.text.style.BaselineShift under its renamed name z2.a_2 (a = the multiplier).
package z2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) { a = multiplier; }
}
