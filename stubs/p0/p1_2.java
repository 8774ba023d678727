// Stand-in for androidx.compose.material3.RangeSliderState under its renamed name p0.p1_2: the active range b..c
// within start..end; the measure policy writes f (track height), i (total width), g/h (start/end thumb widths) and
// o/n (min/max thumb centre in px), and keeps j/k (the thumb offsets) via f(min, max, value). b()/a() are the range
// ends as fractions.
package p0;

public class p1_2 {
    public final float start, end;
    public final s0.b1_2 b, c;
    public final s0.b1_2 f = new s0.b1_2(0f), j = new s0.b1_2(0f), k = new s0.b1_2(0f), n = new s0.b1_2(0f), o = new s0.b1_2(0f);
    public final s0.c1_2 g = new s0.c1_2(0), h = new s0.c1_2(0), i = new s0.c1_2(0);

    public p1_2(float activeStart, float activeEnd, float start, float end) {
        this.b = new s0.b1_2(activeStart);
        this.c = new s0.b1_2(activeEnd);
        this.start = start;
        this.end = end;
    }

    private float fraction(float v) {
        return end == start ? 0f : Math.max(0f, Math.min(1f, (v - start) / (end - start)));
    }

    /** the offset of value between the min and max thumb positions */
    public final float f(float minPx, float maxPx, float value) {
        return minPx + (maxPx - minPx) * fraction(value);
    }

    public final float b() { return fraction(b.h()); }

    public final float a() { return fraction(c.h()); }
}
