// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its renamed name z2.p_2 (a scaleX, b skewX).
package z2;

public final class p_2 {
    public final float a, b;

    public p_2(float scaleX, float skewX) { a = scaleX; b = skewX; }
}
