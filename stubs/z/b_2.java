// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its renamed name z.b_2 (the
// node keeps it; the stand-in window does not scroll views into sight, so it only records requests).
package z;

public class b_2 {
    public int requests;

    public b_2() {}

    /** bringIntoView() */
    public final void bringIntoView() { requests++; }

    /** bringIntoView(rect): recorded like bringIntoView(). */
    public final void a(k1.b_2 rect) { requests++; }
}
