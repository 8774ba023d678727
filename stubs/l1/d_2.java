// Stand-in for Canvas.nativeCanvas under the renamed holder l1.d_2 (a).
package l1;

public final class d_2 {
    private d_2() {}

    public static android.graphics.Canvas a(u_2 canvas) { return canvas.a; }
}
