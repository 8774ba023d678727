// Stand-in for androidx.compose.ui.graphics.ColorFilter under its renamed name l1.x_2: it holds the
// platform filter (a) that drawing applies.
package l1;

public class x_2 {
    public final android.graphics.ColorFilter a;

    public x_2(android.graphics.ColorFilter filter) { a = filter; }
}
