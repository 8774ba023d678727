// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its renamed name o2.y_2: a its paragraph half.
package o2;

public final class y_2 {
    public final Object a;

    public y_2(Object paragraph) { a = paragraph; }

    /** PlatformTextStyle() with nothing set. */
    public y_2() { this(null); }
}
