// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion under its renamed name l1.x0_2: b = Center (packed).
package l1;

public final class x0_2 {
    private x0_2() {}

    public static final long b = p0_2.j(0.5f, 0.5f);
}
