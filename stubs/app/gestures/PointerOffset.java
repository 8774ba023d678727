// Stand-in for the boxed androidx.compose.ui.geometry.Offset under its renamed name app.gestures.PointerOffset (k1.a_2
// is one): packed = x bits << 32 | y bits.
package app.gestures;

public class PointerOffset extends app.geometry.PackedOffset {
    public final long packed;

    public PointerOffset(long packed) { super(packed); this.packed = packed; }
}
