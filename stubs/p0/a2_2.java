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

        boolean skipPartial;
        /** The anchors: a the values the sheet can settle at. */
        public Anchors d() {
            java.util.List<b2_2> values = new java.util.ArrayList<>(java.util.Arrays.asList(b2_2.values()));
            if (skipPartial) values.remove(b2_2.PartiallyExpanded);
            return new Anchors(values);
        }
        /** j.h(): the offset of the target value (every anchor sits at offset 0 on our engine). */
        public final Offsets j = new Offsets();
    }

    public static final class Anchors {
        public final java.util.List<b2_2> a;

        Anchors(java.util.List<b2_2> values) { a = values; }
    }

    public static final class Offsets {
        public float h() { return 0f; }
    }

    public final boolean skipPartiallyExpanded;
    public final Anchored b;

    public a2_2(boolean skipPartiallyExpanded, b2_2 initial) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.b = new Anchored(initial);
        this.b.skipPartial = skipPartiallyExpanded;
    }

    public final void hide() { b.h.setValue(b2_2.Hidden); }

    /** hide(): the sheet goes to Hidden (at once). */
    public final Object b() { hide(); return h5.x_2.a; }
    /** expand(): the sheet goes to Expanded (at once). */
    public final Object d() { b.h.setValue(b2_2.Expanded); return h5.x_2.a; }
    /** animateTo(value): the sheet goes to it (at once). */
    public static Object a(a2_2 state, b2_2 value) { state.b.h.setValue(value); return h5.x_2.a; }
}
