// Stand-in for androidx.compose.material3.SheetState under its renamed name p0.a2_2: b.h holds the current
// p0.b2_2 value (no animation: a shown sheet is at once Expanded).
package p0;

public final class a2_2 {
    public static final class Anchored {
        public final s0.f1_2 h;

        Anchored(b2_2 initial) { h = s0.b_2.t(initial); g = h; }

        /** The current value (the same state as h); f the offset, c the settled value, d its acceptance. */
        public final s0.f1_2 g;
        public float f() { return 0f; }
        public Object c(float offset, float velocity, Object current) { return current; }
        public boolean d(Object value) { return value instanceof b2_2; }
    }

    public final boolean skipPartiallyExpanded;
    public final Anchored b;

    public a2_2(boolean skipPartiallyExpanded, b2_2 initial) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.b = new Anchored(initial);
    }

    public final void hide() { b.h.setValue(b2_2.Hidden); }
}
